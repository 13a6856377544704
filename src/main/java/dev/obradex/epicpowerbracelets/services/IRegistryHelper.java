/*
 * Abstracts item registration: callers supply an identifier and an item factory and get back a
 * supplier for the item.
 */
package dev.obradex.epicpowerbracelets.services;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public interface IRegistryHelper {

	Supplier<Item> registerItem(Identifier id, Supplier<Item> supplier);

}
