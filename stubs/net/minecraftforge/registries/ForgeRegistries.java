// Forge stand-in
package net.minecraftforge.registries;

/**
 * An enum here, whereas Forge's ForgeRegistries holds registries as static fields.
 */
public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS, ENTITY_TYPES
}
