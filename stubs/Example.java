// The game's part: builds a player from the arguments and fires one event.
import mc.sayda.featcu.procedures.ElytraRocketInhibitorProcedure;
import mc.sayda.featcu.procedures.ShulkerBoxInhibitorProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.event.world.BlockEvent.EntityPlaceEvent;

public class Example {
	public static String play(String... args) {
		PlayerEntity player = new PlayerEntity();
		player.flying = args[1].equals("flying");
		player.mainHand = new ItemStack(args[2]);
		player.offHand = new ItemStack(args[3]);
		RightClickItem use = new RightClickItem(player, args[2].equals("minecraft:air") ? Hand.OFF_HAND : Hand.MAIN_HAND);
		EntityPlaceEvent place = new EntityPlaceEvent(player);
		// Calls the handler directly, where the game would post the event on Forge's event bus to
		// subscribed handlers.
		if (args[0].equals("use"))
			ElytraRocketInhibitorProcedure.onRightClickItem(use);
		else
			ShulkerBoxInhibitorProcedure.onBlockPlace(place);
		return "cancelled: " + (use.canceled || place.canceled) + ", action bar: " + player.actionBar;
	}

	public static void main(String[] args) {
		System.out.println(play(args));
	}
}
