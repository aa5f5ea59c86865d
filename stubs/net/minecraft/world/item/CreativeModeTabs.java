// Minecraft stand-in
package net.minecraft.world.item;

/**
 * An enum here, whereas Minecraft's CreativeModeTabs holds registry keys as static fields.
 */
public enum CreativeModeTabs {
	f_256797_, f_256731_
}
