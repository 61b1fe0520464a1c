// Stand-in for the host's SpawnEggItem: used on a block, it spawns its type on top of it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/**
	 * Spawns in client worlds too, always on top; Minecraft spawns only server-side, offset by the
	 * clicked face.
	 */
	public Entity useOnBlock(PlayerEntity player, ItemStack stack, World world, BlockPos pos) {
		BlockPos spot = pos.up();
		Entity entity = type.func_200721_a(world);
		entity.setPosition(spot.getX() + 0.5, spot.getY(), spot.getZ() + 0.5);
		world.addEntity(entity);
		if (!player.isCreative())
			stack.shrink(1);
		return entity;
	}
}
