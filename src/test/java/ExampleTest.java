/*
 * Drives the harness with scripted actions and compares the reported cancellation and action-bar
 * text: rockets are refused only while flying, and placing with a shulker box in the off hand is
 * refused.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void rocketIsCancelledOnlyWhileGliding() {
		assertEquals("cancelled: true, action bar: \u00A7cElytra boosting disabled!", Example.play("use", "flying", "minecraft:air", "minecraft:firework_rocket"));
		assertEquals("cancelled: false, action bar: null", Example.play("use", "walking", "minecraft:firework_rocket", "minecraft:air"));
	}

	@Test
	public void shulkerBoxInOffHandCancelsPlacing() {
		assertEquals("cancelled: true, action bar: \u00A7cPlacing Shulker Boxes is disabled!", Example.play("place", "walking", "minecraft:dirt", "minecraft:lime_shulker_box"));
	}
}
