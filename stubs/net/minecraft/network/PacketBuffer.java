// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.network;

/** extra dimension data sent to clients; the stand-in has no network */
public class PacketBuffer {
}
