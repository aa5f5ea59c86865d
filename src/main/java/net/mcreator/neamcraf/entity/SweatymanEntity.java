/*
 * Holds only a texture name, the fixed string "sweatyman", returned by getTexture.
 */
package net.mcreator.neamcraf.entity;

public class SweatymanEntity {
	public String getTexture() {
		return "sweatyman";
	}
}
