/*
 * Registers a bracelet item and gives it two effects: a player holding it has fall distance reset
 * to zero on each player tick, and each player holding it in a server level heals 0.05 on each
 * level tick. The constructor must attach the item register to the mod bus so that BRACELET can
 * resolve before the tick methods call get().
 */
package dev.obradex.epicpowerbracelets;

import java.util.function.Supplier;

import dev.obradex.epicpowerbracelets.services.NeoforgeRegistryHelper;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("epicpowerbracelets")
public class EpicPowerBraceletsImpl {

	public static final Supplier<Item> BRACELET = new NeoforgeRegistryHelper().registerItem(
			Identifier.fromNamespaceAndPath("epicpowerbracelets", "bracelet"), () -> new Item(new Item.Properties()));

	public EpicPowerBraceletsImpl(IEventBus modBus) {
		NeoforgeRegistryHelper.ITEMS.register(modBus);
	}

	public static void onPlayerTick(Player player) {
		if (player.isHolding(BRACELET.get())) {
			player.fallDistance = 0;
		}
	}

	public static void onLevelTick(ServerLevel level) {
		for (Player player : level.players()) {
			if (player.isHolding(BRACELET.get())) {
				player.heal(0.05F);
			}
		}
	}

}
