/*
 * Registers items through a NeoForge DeferredRegister bound to the epicpowerbracelets namespace.
 */
package dev.obradex.epicpowerbracelets.services;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoforgeRegistryHelper implements IRegistryHelper {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("epicpowerbracelets");

	@Override
	public Supplier<Item> registerItem(Identifier id, Supplier<Item> supplier) {
		// Only the identifier's path is used; the entry's namespace comes from the register, not
		// from the identifier.
		return ITEMS.register(id.getPath(), supplier);
	}

}
