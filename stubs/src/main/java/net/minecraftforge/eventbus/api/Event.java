// Stand-in for Forge's event bus (stubs/): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
