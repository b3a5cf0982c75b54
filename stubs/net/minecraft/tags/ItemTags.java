// Minecraft stand-in: item tags, read from data/NAMESPACE/tags/items/PATH.json.
package net.minecraft.tags;

import java.util.Scanner;

import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private String file;

	public static ItemTags func_199903_a() {
		return new ItemTags();
	}

	public ItemTags func_199915_b(ResourceLocation id) {
		file = new Scanner(ItemTags.class.getResourceAsStream("/data/" + id.toString().replace(":", "/tags/items/") + ".json"), "UTF-8").useDelimiter("\\A").next();
		return this;
	}

	public boolean func_199685_a_(String item) {
		// Tags referenced with # inside the file are not followed, unlike the game's.
		return file.contains("\"" + item + "\"");
	}
}
