// Host stand-in (Forge 43): only what the mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		// What the client does on receiving the message: builds its copy in its level.
		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			return entity;
		}
	}
}
