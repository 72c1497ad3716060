/*
 * Checks that constructing the mod fills items with two sword suppliers, in order. It checks the
 * first sword's tier number, the second sword's flag for its own stack, and that the second tier's
 * ingredient accepts the crystal ingot.
 */
package net.mcreator.saosword;

import net.mcreator.saosword.item.CrystalingotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import org.junit.Test;

import static org.junit.Assert.*;

public class SaoswordModElementsTest {
	@Test
	public void loadingTheModMakesBothSwords() {
		SaoswordModElements mod = new SaoswordModElements();
		assertEquals(3846, ((SwordItem) mod.items.get(0).get()).tier.func_200926_a());
		SwordItem darkRepulser = (SwordItem) mod.items.get(1).get();
		assertTrue(darkRepulser.func_77636_d(new ItemStack(darkRepulser)));
		// The match holds because the stub ingredient compares stacks only by item identity.
		assertTrue(darkRepulser.tier.func_200924_f().test(new ItemStack(CrystalingotItem.block)));
	}
}
