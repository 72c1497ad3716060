/*
 * Holds one plain item named "fortified_crystal", created when the class loads.
 */
package net.mcreator.saosword.item;

import net.minecraft.item.Item;

public class FortifiedCrystalItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("fortified_crystal");
}
