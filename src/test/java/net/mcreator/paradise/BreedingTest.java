/*
 * Checks breeding for every registered bird: exactly one item of FOODS tempts it, and it is the
 * same item as its breeding food. A child made from the bird must be a new entity of the same type
 * in the same world. A second test offers one bird a wrong item and then its own food from a
 * player's hand.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BreedingTest extends LoadedMod {
	@Test
	void eachBirdBreedsWithTheFoodThatTemptsItAndBearsItsOwnKind() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			World world = new World(false);
			AnimalEntity bird = (AnimalEntity) type.func_200721_a(world);
			Item food = foodOf(bird);
			TemptGoal tempt = goal(bird, TemptGoal.class);
			for (Item item : FOODS)
				assertEquals(item == food, tempt.temptItem.test(new ItemStack(item, 1)), type.getRegistryName() + " " + item.getRegistryName());
			// A null stack must be refused rather than throw.
			assertFalse(bird.func_70877_b(null));
			AgeableEntity child = bird.func_90011_a(bird);
			assertNotSame(bird, child);
			assertSame(type, child.getType());
			assertSame(world, child.field_70170_p);
		}
		assertSame(Items.field_151034_e, foodOf(bird("amazoniangreaterflycatcher", new World(false))));
	}

	@Test
	void feedingItsFoodMakesABirdFallInLoveAndOtherItemsAreRefused() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		AnimalEntity bird = bird("blackastrapia", world);
		// blackastrapia must refuse the first entry of FOODS and take the third. A refused stack
		// keeps its count of 3, while an accepted one drops to 2.
		ItemStack apples = hold(player, Items.field_151034_e, 3);
		assertFalse(bird.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(bird.isInLove());
		assertEquals(3, apples.getCount());
		ItemStack seeds = hold(player, Items.field_151080_bb, 3);
		assertTrue(bird.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(bird.isInLove());
		assertEquals(2, seeds.getCount());
	}
}
