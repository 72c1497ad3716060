/*
 * Holds one item named "crystalingot", created when the class loads.
 */
package net.mcreator.saosword.item;

import net.minecraft.item.Item;

public class CrystalingotItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("crystalingot");
}
