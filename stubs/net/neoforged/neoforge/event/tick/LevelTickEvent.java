// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

public class LevelTickEvent {

	public record Post(Object getLevel) {}

}
