/*
 * Stops block placement: on an entity-place event, if the placing living entity holds an item in
 * the item tag featcu:shulker_boxes in its func_184614_ca() or func_184592_cb() stack, it shows a
 * message to a player and cancels the placement. Both entry points share the private execute.
 */
package mc.sayda.featcu.procedures;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkerBoxInhibitorProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Execute returns at once on a null entity, and a non-living one is tested with
		// ItemStack.field_190927_a in both places.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A match in either stack is enough, and the tag is looked up by name on each call, so the
		// result follows whatever items the tag holds at that moment.
		if (((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("featcu:shulker_boxes")).func_199685_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_199915_b(new ResourceLocation("featcu:shulker_boxes")).func_199685_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cPlacing Shulker Boxes is disabled!"), true);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
