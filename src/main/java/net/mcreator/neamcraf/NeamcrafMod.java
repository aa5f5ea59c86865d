/*
 * Entry point for the mod with id "neamcraf". Its constructor gets the mod event bus and passes it
 * to the sound, item, entity and tab deferred registers, in that order.
 */
package net.mcreator.neamcraf;

import net.mcreator.neamcraf.init.NeamcrafModEntities;
import net.mcreator.neamcraf.init.NeamcrafModItems;
import net.mcreator.neamcraf.init.NeamcrafModSounds;
import net.mcreator.neamcraf.init.NeamcrafModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neamcraf")
public class NeamcrafMod {
	public NeamcrafMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeamcrafModSounds.REGISTRY.register(bus);
		NeamcrafModItems.REGISTRY.register(bus);
		NeamcrafModEntities.REGISTRY.register(bus);
		NeamcrafModTabs.REGISTRY.register(bus);
	}
}
