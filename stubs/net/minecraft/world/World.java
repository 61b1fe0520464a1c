// Stand-in for the host's World: blocks, light, difficulty and entities set by hand; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote: a client's world */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Minecraft subtracts only from sky light and keeps the larger of that and block light;
		// here one stored level, default 15, is cut.
		return light.getOrDefault(pos, 15) - amount;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** setEntityState: sends a status byte to the entity */
	public void func_72960_a(Entity entity, byte state) {
		entity.handleStatusUpdate(state);
	}
}
