/*
 * Checks where, and under which conditions, the birds may spawn naturally. entries narrows one
 * biome's spawn list for a classification down to one type. admits builds a fresh server world
 * with a chosen material under SPOT, a light level at SPOT and a difficulty, then asks the
 * placement registry whether a natural spawn is allowed there.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class NaturalSpawningTest extends LoadedMod {
	private static final BlockPos SPOT = new BlockPos(0, 70, 0);

	private static List<Biome.SpawnListEntry> entries(String biome, EntityClassification classification, EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream().filter(e -> e.entityType == type)
				.collect(Collectors.toList());
	}

	private static boolean admits(EntityType<?> type, Material below, int light, Difficulty difficulty) {
		World world = new World(false);
		world.setBlockState(SPOT.func_177977_b(), new BlockState(below));
		world.setLight(SPOT, light);
		world.setDifficulty(difficulty);
		// Random(1) keeps any random check in the placement rule the same on every run.
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, SPOT, new Random(1));
	}

	@Test
	void birdsJoinTheSpawnListsOfTheBiomesTheirCodeNames() {
		List<Biome.SpawnListEntry> jungle = entries("jungle", EntityClassification.CREATURE, type("collaredtrogon"));
		// A size of exactly 1 also catches the same entry being added twice.
		assertEquals(1, jungle.size());
		assertEquals(20, jungle.get(0).itemWeight);
		assertEquals(4, jungle.get(0).minGroupCount);
		assertEquals(4, jungle.get(0).maxGroupCount);
		assertTrue(entries("desert", EntityClassification.CREATURE, type("collaredtrogon")).isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(1, entries(biome.getRegistryName().toString(), EntityClassification.MONSTER, type("greatcrestedflycatcher")).size());
		assertEquals(1, entries("modified_jungle", EntityClassification.MONSTER, type("bluebirdofparadise")).size());
		assertTrue(entries("jungle", EntityClassification.MONSTER, type("bluebirdofparadise")).isEmpty());
	}

	@Test
	void aBirdSpawnsOnlyAboveAnOrganicBlockInLightAboveEight() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getClassification() == EntityClassification.CREATURE) {
				// Peaceful difficulty does not stop a creature: light 9 above grass passes there,
				// while light 8 fails even on normal.
				assertTrue(admits(type, Material.field_151577_b, 9, Difficulty.PEACEFUL), type.getRegistryName().toString());
				assertFalse(admits(type, Material.field_151577_b, 8, Difficulty.NORMAL), type.getRegistryName().toString());
				assertFalse(admits(type, Material.AIR, 15, Difficulty.NORMAL), type.getRegistryName().toString());
			}
	}

	@Test
	void theMonsterBirdsFollowTheHostsMonsterRule() {
		for (String name : new String[]{"greatcrestedflycatcher", "bluebirdofparadise"}) {
			// The monster birds reverse the light rule: full light on peaceful is refused, and
			// total darkness on easy is allowed.
			assertFalse(admits(type(name), Material.field_151577_b, 15, Difficulty.PEACEFUL), name);
			assertTrue(admits(type(name), Material.field_151577_b, 0, Difficulty.EASY), name);
		}
	}
}
