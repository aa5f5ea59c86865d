/*
 * Adds the mod's items to existing creative mode tabs while Forge builds each tab's contents. It
 * also declares a deferred register for the mod's own tabs, though no tabs are added to it here.
 */
package net.mcreator.neamcraf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeamcrafModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neamcraf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each key check makes sure items go only into the
		// matching tab. The armor pieces are added in this order: helmet, chestplate, leggings,
		// boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NeamcrafModItems.PISS_HELMET.get());
			tabData.m_246326_(NeamcrafModItems.PISS_CHESTPLATE.get());
			tabData.m_246326_(NeamcrafModItems.PISS_LEGGINGS.get());
			tabData.m_246326_(NeamcrafModItems.PISS_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NeamcrafModItems.SWEATYMAN_SPAWN_EGG.get());
		}
	}

}
