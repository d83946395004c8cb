// Plain stand-in for Forge's FMLPlayMessages.SpawnEntity: the packet that builds a modded entity on a
// client through its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** What a client receiving it does: builds its copy of the entity where the server's stands. */
		public Entity spawnOn(World clientWorld) {
			EntityType<?> type = entity.getType();
			Entity copy = type.customClientSpawn(this, clientWorld);
			copy.setPosition(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			return copy;
		}
	}
}
