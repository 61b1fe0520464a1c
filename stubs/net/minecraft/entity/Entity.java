// Stand-in for the host's Entity: type, world, position, random and gravity flag; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	private byte lastStatus;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** A status byte the world sends the entity (7: tamed, 6: taming failed). */
	public void handleStatusUpdate(byte status) {
		lastStatus = status;
	}

	public byte getLastStatus() {
		return lastStatus;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** onLivingFall: whether damage was taken; the stand-in simulates no falls. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}
