// Minecraft stand-in: an item stack; an item is its registry name.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack("minecraft:air");
	private final String item;

	public ItemStack(String item) {
		this.item = item.intern();
	}

	public String func_77973_b() {
		return item;
	}
}
