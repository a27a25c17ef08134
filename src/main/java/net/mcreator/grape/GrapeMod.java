/*
 * Mod entry point: the constructor calls GrapeModTabs.load() and then hands the REGISTRY of each
 * of the five init classes to the mod event bus. Their entries become registered through the bus,
 * and GrapeModTest counts them afterwards.
 */
package net.mcreator.grape;

import net.mcreator.grape.init.GrapeModBlocks;
import net.mcreator.grape.init.GrapeModEntities;
import net.mcreator.grape.init.GrapeModFeatures;
import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModMenus;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grape")
public class GrapeMod {
	public GrapeMod() {
		GrapeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrapeModBlocks.REGISTRY.register(bus);
		GrapeModItems.REGISTRY.register(bus);
		GrapeModEntities.REGISTRY.register(bus);
		GrapeModFeatures.REGISTRY.register(bus);
		GrapeModMenus.REGISTRY.register(bus);
	}
}
