// Stand-in for Forge's mark on an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
