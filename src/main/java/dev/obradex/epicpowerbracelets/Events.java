/*
 * Forwards NeoForge tick events to EpicPowerBraceletsImpl: after each player tick the ticking
 * player is passed on, and after each level tick the level is passed on if it is server-side.
 */
package dev.obradex.epicpowerbracelets;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "epicpowerbracelets")
public class Events {

	@SubscribeEvent
	public static void playerTick(PlayerTickEvent.Post event) {
		EpicPowerBraceletsImpl.onPlayerTick(event.getEntity());
	}

	@SubscribeEvent
	public static void levelTick(LevelTickEvent.Post event) {
		// Client levels fail this check, so onLevelTick only ever receives a ServerLevel.
		if (event.getLevel() instanceof ServerLevel sl) {
			EpicPowerBraceletsImpl.onLevelTick(sl);
		}
	}

}
