// Stand-in for the host's FlyingMovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * This stub stores its arguments and moves nothing, unlike the host's.
 */
public class FlyingMovementController extends MovementController {
	public final int maxPitch;
	public final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.maxPitch = maxPitch;
		this.noGravity = noGravity;
	}
}
