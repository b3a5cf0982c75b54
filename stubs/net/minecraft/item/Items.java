// Minecraft stand-in: the named items.
package net.minecraft.item;

public class Items {
	public static final String field_196152_dE = "minecraft:firework_rocket";
}
