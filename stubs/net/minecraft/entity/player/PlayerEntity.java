// Stand-in for the host's PlayerEntity: a player with held items and a creative flag.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private boolean creative;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	/** Players reach clients by their own packet, which the stand-in does not send. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
