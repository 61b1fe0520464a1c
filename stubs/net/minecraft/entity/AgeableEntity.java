// Stand-in for the host's AgeableEntity: a spawn egg of its own type spawns a child beside it.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild */
	public abstract AgeableEntity func_90011_a(AgeableEntity mate);

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).getType() == getType()) {
			AgeableEntity child = func_90011_a(this);
			if (child != null) {
				// The host also makes the child a baby and copies the stack's custom name; this
				// stub only positions it.
				child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
				field_70170_p.addEntity(child);
				if (!player.isCreative())
					stack.shrink(1);
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
