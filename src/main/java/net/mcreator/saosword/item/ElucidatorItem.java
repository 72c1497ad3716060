/*
 * Registers a sword named "elucidator" in the same way: a deferred supplier builds a SwordItem
 * from an anonymous tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.saosword.item;

import net.mcreator.saosword.SaoswordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaoswordModElements.ModElement.Tag
public class ElucidatorItem extends SaoswordModElements.ModElement {
	@ObjectHolder("saosword:elucidator")
	public static final Item block = null;

	public ElucidatorItem(SaoswordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3846;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 29.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either stack, and the mod item's holder field is read
				// when this runs, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(FortifiedObsidianItem.block), new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("elucidator"));
	}
}
