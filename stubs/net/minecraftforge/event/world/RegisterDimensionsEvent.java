// Stand-in for Forge 1.14.4 (host); see README.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** posted on MinecraftForge.EVENT_BUS as the server starts */
public class RegisterDimensionsEvent extends Event {
}
