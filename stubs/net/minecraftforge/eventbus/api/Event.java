// Host stand-in (Forge 43): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
