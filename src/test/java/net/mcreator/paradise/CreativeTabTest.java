/*
 * Checks the mod's spawn egg tab: its icon is a single TyItem.block stack, and it holds 25 spawn
 * eggs for 25 different entity types, with no search bar.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paradise.item.TyItem;
import net.mcreator.paradise.itemgroup.ParadisespawneggsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;

import org.junit.jupiter.api.Test;

class CreativeTabTest extends LoadedMod {
	@Test
	void theTabShowsTheTyItemAndHoldsTheTwentyFiveEggsWithoutSearchBar() {
		ItemGroup tab = ParadisespawneggsItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		// assertSame needs the very item object that was registered, so the icon can be checked
		// only after the item registry event has run.
		assertSame(TyItem.block, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		List<Item> items = tab.getItems();
		assertEquals(25, items.size());
		assertTrue(items.stream().allMatch(item -> item instanceof SpawnEggItem));
		assertEquals(25, items.stream().map(item -> ((SpawnEggItem) item).getType()).distinct().count());
		assertFalse(tab.hasSearchBar());
	}
}
