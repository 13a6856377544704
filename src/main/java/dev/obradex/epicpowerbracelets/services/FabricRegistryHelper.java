/*
 * Registers items in the built-in item registry at call time and returns a supplier for the
 * registered instance.
 */
package dev.obradex.epicpowerbracelets.services;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class FabricRegistryHelper implements IRegistryHelper {
    @Override
    public Supplier<Item> registerItem(Identifier id, Supplier<Item> supplier) {
        // The supplier runs once, right away, rather than lazily.
        Item item = supplier.get();
        Item registered = Registry.register(BuiltInRegistries.ITEM, id, item);
        // Every call of the returned supplier gives the same registered item.
        return () -> registered;
    }
}
