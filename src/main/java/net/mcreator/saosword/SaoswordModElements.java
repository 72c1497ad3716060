/*
 * Builds each of the mod's element objects with this instance, so they can reach the shared items
 * list, and runs their initElements in constructor order. The test reads items by that order.
 */
package net.mcreator.saosword;

import net.mcreator.saosword.item.DarkRepulserItem;
import net.mcreator.saosword.item.ElucidatorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("saosword")
public class SaoswordModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SaoswordModElements() {
		// Keep this call first. The test expects the item at index 0 to come from here.
		new ElucidatorItem(this).initElements();
		new DarkRepulserItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SaoswordModElements elements;

		public ModElement(SaoswordModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
