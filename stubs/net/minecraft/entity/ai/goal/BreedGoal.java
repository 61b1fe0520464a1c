// Stand-in for the host's BreedGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/**
 * Holds arguments only; never breeds.
 */
public class BreedGoal extends Goal {
	public final AnimalEntity animal;
	public final double speed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
