// Minecraft stand-in: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public String actionBar;

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		// Records the text even when the flag is false.
		this.actionBar = text.text;
	}
}
