// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;

public class Ingredient {
	private ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	public boolean test(ItemStack itemstack) {
		return Arrays.stream(stacks).anyMatch(stack -> stack.item == itemstack.item);
	}
}
