// Stand-in for Forge 1.14.4 (host); see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
