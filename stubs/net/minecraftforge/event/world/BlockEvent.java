// Forge stand-in: block events.
package net.minecraftforge.event.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent {
	public static class EntityPlaceEvent extends Event {
		private final Entity entity;

		/**
		 * Carries no placed block or position, unlike Forge's event.
		 */
		public EntityPlaceEvent(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
