// Forge stand-in: marks a handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
