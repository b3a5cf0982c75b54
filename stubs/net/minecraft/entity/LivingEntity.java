// Minecraft stand-in: a living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public boolean flying;
	public ItemStack mainHand, offHand;

	public boolean func_184613_cA() {
		return flying;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	/**
	 * Fixed at false here, where the game reads live entity state.
	 */
	public boolean func_184587_cr() {
		return false;
	}

	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}
}
