/*
 * Blocks an item use: on a right-click-item event, if the player's func_184613_cA() is true and
 * either stack from func_184614_ca() or func_184592_cb() holds Items.field_196152_dE, it shows a
 * message and cancels the event. Both entry points lead into the private execute, which holds the
 * check.
 */
package mc.sayda.featcu.procedures;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElytraRocketInhibitorProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// While func_184587_cr() is true, events for a hand other than func_184600_cs() return
		// early, so only that hand's click can show the message or cancel.
		if (event.getPlayer().func_184587_cr() && event.getHand() != event.getPlayer().func_184600_cs())
			return;
		execute(event, event.getPlayer());
	}

	/**
	 * With a null event the check can still show the message but never cancels anything.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first test is false for any entity that is not a LivingEntity, and &&
		// short-circuits, so the item checks only run for living entities.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184613_cA() : false) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == Items.field_196152_dE)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196152_dE))) {
			// Cancelling below does not depend on this test, so it happens whatever the value of
			// field_72995_K.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cElytra boosting disabled!"), true);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
