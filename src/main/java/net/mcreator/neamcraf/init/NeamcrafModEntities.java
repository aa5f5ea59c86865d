/*
 * Declares the deferred entity-type register for namespace "neamcraf" with a single entry,
 * "sweatyman". The SWEATYMAN RegistryObject can be resolved only after NeamcrafMod has handed
 * REGISTRY the mod event bus.
 */
package net.mcreator.neamcraf.init;

import net.mcreator.neamcraf.entity.SweatymanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamcrafModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neamcraf");
	public static final RegistryObject<EntityType<SweatymanEntity>> SWEATYMAN = REGISTRY.register("sweatyman", () -> SweatymanEntity::new);
}
