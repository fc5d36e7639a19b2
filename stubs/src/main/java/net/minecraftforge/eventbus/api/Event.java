// Stand-in of Forge 43 (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
