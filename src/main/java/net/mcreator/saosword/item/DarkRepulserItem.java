/*
 * Registers a sword named "dark_repulser". The supplier added to the shared item list builds a
 * SwordItem from an anonymous tier, and Forge later injects the registered instance into the
 * static field.
 */
package net.mcreator.saosword.item;

import net.mcreator.saosword.SaoswordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SaoswordModElements.ModElement.Tag
public class DarkRepulserItem extends SaoswordModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, so it reads null before that.
	 */
	@ObjectHolder("saosword:dark_repulser")
	public static final Item block = null;

	public DarkRepulserItem(SaoswordModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so the other items' holder fields are read
				// after registration has filled them.
				return Ingredient.func_193369_a(new ItemStack(CrystalingotItem.block), new ItemStack(FortifiedCrystalItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dark_repulser"));
	}
}
