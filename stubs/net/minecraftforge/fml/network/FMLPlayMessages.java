// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells a client to build an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** The client's receipt: builds the entity through its type's client factory and adds it to the world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(x, y, z);
			clientWorld.addEntity(entity);
			return entity;
		}
	}
}
