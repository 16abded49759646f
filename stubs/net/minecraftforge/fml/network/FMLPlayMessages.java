// Stand-in for Forge 1.14.4 (host); see README.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** the packet that spawns an entity on a client; the stand-in has no network */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
