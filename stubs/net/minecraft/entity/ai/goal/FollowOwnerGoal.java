// Stand-in for the host's FollowOwnerGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity tameable;
	public final double speed;
	public final float minDistance, maxDistance;
	public final boolean teleportToLeaves;

	/**
	 * This stub skips the host's check that throws for unsupported navigators.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.teleportToLeaves = teleportToLeaves;
	}
}
