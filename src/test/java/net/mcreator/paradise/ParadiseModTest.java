/*
 * Checks what loading registers: 25 entity types, all in the paradise namespace, and 26 paradise
 * items. Each type must be paired with an egg named after it plus _spawn_egg, and the item
 * paradise:ty must be present, along with the spawn egg tab's label.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.paradise.item.TyItem;
import net.mcreator.paradise.itemgroup.ParadisespawneggsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ParadiseModTest extends LoadedMod {
	@Test
	void loadingRegistersTheBirdsTheirEggsTheItemAndTheTab() {
		Set<String> types = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet());
		assertEquals(25, types.size());
		Set<String> items = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).filter(name -> name.getNamespace().equals("paradise"))
				.map(ResourceLocation::toString).collect(Collectors.toSet());
		// 26 is the 25 eggs plus paradise:ty, and both are checked by name below.
		assertEquals(26, items.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals("paradise", type.getRegistryName().getNamespace());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			// An egg missing from the registry, or of another class, fails as an exception here
			// rather than as an assertion.
			assertSame(type, ((SpawnEggItem) egg).getType());
		}
		assertSame(TyItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise:ty")));
		// This check is needed because assertSame alone would also pass if both values were null.
		assertNotNull(TyItem.block);
		assertEquals("tabparadisespawneggs", ParadisespawneggsItemGroup.tab.getLabel());
	}
}
