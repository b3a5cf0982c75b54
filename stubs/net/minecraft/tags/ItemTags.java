// Minecraft stand-in: item tags, read from data/NAMESPACE/tags/items/PATH.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private String file = "";

	public static ItemTags func_199903_a() {
		return new ItemTags();
	}

	public ItemTags func_199915_b(ResourceLocation id) {
		InputStream in = ItemTags.class.getResourceAsStream("/data/" + id.toString().replace(":", "/tags/items/") + ".json");
		ItemTags tag = new ItemTags();
		if (in != null)
			tag.file = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		return tag;
	}

	public boolean func_199685_a_(String item) {
		return file.contains("\"" + item + "\"");
	}
}
