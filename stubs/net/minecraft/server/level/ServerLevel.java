// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft, the level itself is the player list, filled by hand.
 */
public class ServerLevel extends ArrayList<Player> {

	public List<Player> players() { return this; }

}
