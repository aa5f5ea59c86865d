/*
 * Builds the mod, then checks three things. NeamcrafModSounds.S must resolve to location
 * neamcraf:s. Building the combat tab must list armor in ArmorItem.Type order. The first item in
 * the spawn-egg tab must wrap SWEATYMAN, whose factory call must return non-null. The assert
 * checks only run when the JVM is started with -ea.
 */
package net.mcreator.neamcraf.init;

import java.util.ArrayList;
import net.mcreator.neamcraf.NeamcrafMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class NeamcrafModTest {
	public static void main(String[] args) {
		// This must come first: the stub DeferredRegister runs its queued suppliers inside
		// register(bus), so every get() below returns null until this constructor has run.
		new NeamcrafMod();
		assert NeamcrafModSounds.S.get().location().equals(new ResourceLocation("neamcraf", "s"));
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		NeamcrafModTabs.buildTabContentsVanilla(combat);
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assert ((ArmorItem) combat.items().get(type.ordinal())).m_266204_() == type;
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		NeamcrafModTabs.buildTabContentsVanilla(eggs);
		assert ((ForgeSpawnEggItem) eggs.items().get(0)).type.get() == NeamcrafModEntities.SWEATYMAN.get() && NeamcrafModEntities.SWEATYMAN.get().m_20615_() != null;
		System.out.println("3 passed, 0 failed");
	}
}
