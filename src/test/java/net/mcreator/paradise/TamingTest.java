/*
 * Checks taming of the tameable birds by feeding them, with seeds searched so that the first
 * nextInt(3) of the bird's Random decides each roll. A Refuser on the Forge event bus cancels
 * AnimalTameEvent for whichever bird refused holds. Other tests cover healing by the owner only, a
 * client world that only predicts, and a held spawn egg that spawns a child instead of taming.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TamingTest extends LoadedMod {
	private static final String[] TAMEABLE = {"amazoniangreaterflycatcher", "bluebirdofparadise", "emerald_toucanet", "greatcrestedflycatcher"};
	/**
	 * Read by the Refuser and set by one test. It stays set afterwards, so later tames of that
	 * same entity stay cancelled too.
	 */
	private static TameableEntity refused;

	public static class Refuser {
		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			event.setCanceled(event.getAnimal() == refused);
		}
	}

	static {
		// The static initializer registers the Refuser once per class load, before any test runs.
		MinecraftForge.EVENT_BUS.register(new Refuser());
	}

	/** A seed whose first nextInt(3) is 0 (the taming roll succeeds) or not. */
	private static long seed(boolean success) {
		// Returns the smallest seed, counting up from 0, whose first roll has the wanted outcome.
		for (long seed = 0;; seed++)
			if ((new Random(seed).nextInt(3) == 0) == success)
				return seed;
	}

	@Test
	void feedingAWildBirdItsFoodTamesItOneTimeInThree() {
		for (String name : TAMEABLE)
			for (boolean success : new boolean[]{true, false}) {
				World world = new World(false);
				PlayerEntity player = new PlayerEntity(world);
				TameableEntity bird = bird(name, world);
				ItemStack food = hold(player, foodOf(bird), 2);
				// Each case gets a fresh world, player and bird, so this seed governs only this
				// one interaction.
				bird.func_70681_au().setSeed(seed(success));
				assertTrue(bird.func_184645_a(player, Hand.MAIN_HAND), name);
				// One item is used up whether the roll succeeds or not.
				assertEquals(1, food.getCount(), name);
				assertEquals(success, bird.func_70909_n(), name);
				assertSame(success ? player : null, bird.getOwner(), name);
				assertEquals(success ? 7 : 6, bird.getLastStatus(), name);
			}
	}

	@Test
	void aCancelledTameEventKeepsTheBirdWild() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		refused = bird("emerald_toucanet", world);
		ItemStack food = hold(player, foodOf(refused), 2);
		// The roll would succeed, so staying wild here can only come from the cancelled event. The
		// food is still used.
		refused.func_70681_au().setSeed(seed(true));
		assertTrue(refused.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(refused.func_70909_n());
		assertEquals(6, refused.getLastStatus());
		assertEquals(1, food.getCount());
	}

	@Test
	void onlyTheOwnerHealsAHurtTamedBirdWithItsFood() {
		World world = new World(false);
		PlayerEntity owner = new PlayerEntity(world), stranger = new PlayerEntity(world);
		TameableEntity bird = bird("bluebirdofparadise", world);
		bird.func_193101_c(owner);
		bird.setHealth(5);
		ItemStack strangersFood = hold(stranger, foodOf(bird), 2);
		// The stranger's food is neither taken nor heals the bird, though the interaction still
		// returns true.
		assertTrue(bird.func_184645_a(stranger, Hand.MAIN_HAND));
		assertEquals(5, bird.func_110143_aJ());
		assertEquals(2, strangersFood.getCount());
		ItemStack melon = hold(owner, foodOf(bird), 2);
		assertTrue(bird.func_184645_a(owner, Hand.MAIN_HAND));
		// The expected gain is read from the held item itself, so the heal is tied to the food in
		// hand rather than to a fixed amount.
		assertEquals(5 + melon.func_77973_b().func_219967_s().func_221466_a(), bird.func_110143_aJ());
		assertEquals(1, melon.getCount());
		assertSame(owner, bird.getOwner());
	}

	@Test
	void aClientWorldOnlyPredictsTheResult() {
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(client);
		TameableEntity bird = bird("greatcrestedflycatcher", client);
		bird.func_70681_au().setSeed(seed(true));
		ItemStack food = hold(player, foodOf(bird), 2);
		// Even with a succeeding seed, the client returns true yet uses no food, does not tame and
		// leaves status 0. The last entry of FOODS is then refused outright.
		assertTrue(bird.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(2, food.getCount());
		assertFalse(bird.func_70909_n());
		assertEquals(0, bird.getLastStatus());
		hold(player, FOODS[FOODS.length - 1], 1);
		assertFalse(bird.func_184645_a(player, Hand.MAIN_HAND));
	}

	@Test
	void aSpawnEggInHandGoesToTheHostWhichSpawnsAChild() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		TameableEntity bird = bird("amazoniangreaterflycatcher", world);
		// A succeeding seed is set so that staying wild proves the egg skipped the taming roll.
		bird.func_70681_au().setSeed(seed(true));
		ItemStack egg = hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise:amazoniangreaterflycatcher_spawn_egg")), 2);
		assertTrue(bird.func_184645_a(player, Hand.MAIN_HAND));
		// Only the spawned child is in the world's entity list, not the bird itself.
		assertEquals(1, world.getEntities().size());
		assertSame(bird.getType(), world.getEntities().get(0).getType());
		assertEquals(1, egg.getCount());
		assertFalse(bird.func_70909_n());
		assertNull(bird.getOwner());
	}
}
