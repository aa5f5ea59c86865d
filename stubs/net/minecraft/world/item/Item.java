// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Has a no-argument constructor here, whereas Minecraft's Item requires Properties.
 */
public class Item {
	public static class Properties {
	}
}
