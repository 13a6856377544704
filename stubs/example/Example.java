// Stand-in for the mod loader and the game loop.
package example;

import dev.obradex.epicpowerbracelets.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.tick.*;

/**
 * Fires each tick event once, where NeoForge fires them every game tick.
 */
public class Example {

	public static void main(String[] args) {
		new EpicPowerBraceletsImpl(BusBuilder.builder().build());
		Player player = new Player();
		player.held = EpicPowerBraceletsImpl.BRACELET.get();
		player.fallDistance = 4;
		ServerLevel level = new ServerLevel();
		level.add(player);
		Events.playerTick(new PlayerTickEvent.Post(player));
		Events.levelTick(new LevelTickEvent.Post(level));
		System.out.println("fall distance " + player.fallDistance + ", healed " + player.health);
	}

}
