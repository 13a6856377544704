// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;

public class Player {

	public Item held;
	public double fallDistance;
	public float health;

	/**
	 * Unlike Minecraft, only one held item is compared, not both hands.
	 */
	public boolean isHolding(Item item) { return held == item; }

	/**
	 * Unlike Minecraft, health is not capped at maximum.
	 */
	public void heal(float amount) { health += amount; }

}
