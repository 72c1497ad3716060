// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Ignores properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
