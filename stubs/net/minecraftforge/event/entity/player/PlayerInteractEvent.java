// Forge stand-in: a player's item use.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	public static class RightClickItem extends Event {
		private final PlayerEntity player;
		private final Hand hand;

		/**
		 * Holds only the player and hand, with no getItemStack as Forge's event has.
		 */
		public RightClickItem(PlayerEntity player, Hand hand) {
			this.player = player;
			this.hand = hand;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		public Hand getHand() {
			return hand;
		}
	}
}
