/*
 * Declares the mod's items in a deferred register for the "neamcraf" namespace: four armor pieces
 * built from nested PissItem classes, and a spawn egg for SWEATYMAN. Each supplier runs only when
 * REGISTRY is registered with the mod event bus.
 */
package net.mcreator.neamcraf.init;

import net.mcreator.neamcraf.item.PissItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamcrafModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neamcraf");
	public static final RegistryObject<Item> PISS_HELMET = REGISTRY.register("piss_helmet", () -> new PissItem.Helmet());
	public static final RegistryObject<Item> PISS_CHESTPLATE = REGISTRY.register("piss_chestplate", () -> new PissItem.Chestplate());
	public static final RegistryObject<Item> PISS_LEGGINGS = REGISTRY.register("piss_leggings", () -> new PissItem.Leggings());
	public static final RegistryObject<Item> PISS_BOOTS = REGISTRY.register("piss_boots", () -> new PissItem.Boots());

	/**
	 * The egg is given the RegistryObject rather than its value, so the entity type can be looked
	 * up after registration instead of now.
	 */
	public static final RegistryObject<Item> SWEATYMAN_SPAWN_EGG = REGISTRY.register("sweatyman_spawn_egg", () -> new ForgeSpawnEggItem(NeamcrafModEntities.SWEATYMAN, -16777216, -65536, new Item.Properties()));
}
