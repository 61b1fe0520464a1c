/*
 * Builds a server-world instance of every registered entity type and checks its starting values,
 * whether it flies, its gravity after one tick, its sounds, the range of its wander targets and
 * the copy a client makes from its spawn message. A second test pins one bird's goals together
 * with their priorities. Both tests rely on LoadedMod loading the mod first.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BirdLifeTest extends LoadedMod {
	/**
	 * Throws if the bird lacks the attribute, since the instance is then null, so call it only for
	 * attributes the bird has.
	 */
	private static double value(AnimalEntity bird, IAttribute attribute) {
		return bird.func_110148_a(attribute).getValue();
	}

	@Test
	void everyBirdLivesWithItsAttributesFlightSoundsAndClientCopy() throws Exception {
		// Each type is cast to AnimalEntity, so this test assumes the registry holds only the
		// mod's birds.
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			String name = type.getRegistryName().getPath();
			boolean flies = !name.equals("purplerumpsedsunbird");
			AnimalEntity bird = (AnimalEntity) type.func_200721_a(new World(false));
			assertEquals(10, bird.func_110143_aJ(), name);
			assertEquals(10, bird.func_110138_aP(), name);
			assertEquals(0.3, value(bird, SharedMonsterAttributes.field_111263_d), name);
			assertEquals(0, value(bird, SharedMonsterAttributes.field_188791_g), name);
			assertEquals(3, value(bird, SharedMonsterAttributes.field_111264_e), name);
			if (flies) {
				assertEquals(0.3, value(bird, SharedMonsterAttributes.field_193334_e), name);
				assertSame(FlyingMovementController.class, bird.field_70765_h.getClass(), name);
				assertSame(FlyingPathNavigator.class, bird.field_70699_by.getClass(), name);
			} else {
				// A walker must lack the flying attribute entirely, not merely hold it at zero.
				assertNull(bird.func_110148_a(SharedMonsterAttributes.field_193334_e));
				assertSame(MovementController.class, bird.field_70765_h.getClass());
				assertSame(GroundPathNavigator.class, bird.field_70699_by.getClass());
			}
			// Gravity is still on when the bird is built. The one tick must switch it off for
			// flyers and leave it on for the walker.
			assertFalse(bird.hasNoGravity(), name);
			bird.tick();
			assertEquals(flies, bird.hasNoGravity(), name);
			assertFalse(bird.func_225503_b_(20, 1), name);
			assertEquals("minecraft:entity.generic.hurt", bird.func_184601_bQ(new DamageSource()).getRegistryName().toString(), name);
			assertEquals("minecraft:entity.generic.death", bird.func_184615_bR().getRegistryName().toString(), name);

			bird.setPosition(100, 64, -50);
			// The custom wander goal is picked as the one whose direct superclass is
			// RandomWalkingGoal. A plain RandomWalkingGoal does not pass that test.
			RandomWalkingGoal wander = bird.field_70714_bg.getGoals().keySet().stream()
					.filter(goal -> goal.getClass().getSuperclass() == RandomWalkingGoal.class).map(RandomWalkingGoal.class::cast).findFirst().get();
			// getDeclaredMethod finds the method only if that subclass itself declares it.
			Method target = wander.getClass().getDeclaredMethod("func_190864_f");
			target.setAccessible(true);
			// Starting from (100, 64, -50), each of 100 samples must lie within 16 blocks on every
			// axis. z is tested as z + 50 because the start is negative.
			for (int i = 0; i < 100; i++) {
				Vec3d point = (Vec3d) target.invoke(wander);
				assertTrue(Math.abs(point.x - 100) <= 16 && Math.abs(point.y - 64) <= 16 && Math.abs(point.z + 50) <= 16, name);
			}

			World client = new World(true);
			// Handling the spawn message must build a fresh entity in the client world, not return
			// the server bird.
			Entity copy = ((FMLPlayMessages.SpawnEntity) bird.func_213297_N()).handle(client);
			assertNotSame(bird, copy);
			assertSame(type, copy.getType(), name);
			assertSame(client, copy.field_70170_p);
			assertEquals(-50, copy.func_226281_cx_());
		}
	}

	@Test
	void goalsStandAtTheCodesPriorities() {
		AnimalEntity bird = bird("amazoniangreaterflycatcher", new World(false));
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> goal : bird.field_70714_bg.getGoals().entrySet())
			goals.add(goal.getValue() + " " + (goal.getKey().getClass().isAnonymousClass() ? "wander" : goal.getKey().getClass().getSimpleName()));
		assertEquals("[1 RandomWalkingGoal, 2 BreedGoal, 3 FollowOwnerGoal, 4 TemptGoal, 5 EatGrassGoal, 6 wander]", goals.toString());
	}
}
