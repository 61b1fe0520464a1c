/*
 * Uses two birds' eggs on a grass block. Each must spawn its own type as the last world entity,
 * centred on the block in x and standing at y 65, and use up one egg of two. The test then pins
 * one egg's two colour values.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SpawnEggTest extends LoadedMod {
	@Test
	void eachEggSpawnsItsOwnBirdOnTheBlockAndIsUsedUp() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		for (String name : new String[]{"amazoniangreaterflycatcher", "yellow_bellied_sunbird"}) {
			// x comes from the name length, 26 and 22 here, so the two birds use different blocks.
			BlockPos grass = new BlockPos(name.length(), 64, -7);
			world.setBlockState(grass, new BlockState(Material.field_151577_b));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise:" + name + "_spawn_egg"));
			ItemStack stack = new ItemStack(egg, 2);
			Entity bird = egg.useOnBlock(player, stack, world, grass);
			assertSame(type(name), bird.getType());
			assertSame(bird, world.getEntities().get(world.getEntities().size() - 1));
			assertEquals(grass.getX() + 0.5, bird.func_226277_ct_());
			// 65 is one above the block at 64, so the bird stands on top of it.
			assertEquals(65, bird.func_226278_cu_());
			assertEquals(1, stack.getCount());
		}
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise:amazoniangreaterflycatcher_spawn_egg"));
		assertEquals(-3342541, egg.getColor(0));
		assertEquals(-10040320, egg.getColor(1));
	}
}
