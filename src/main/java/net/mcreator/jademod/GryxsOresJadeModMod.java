/*
 * Mod entry point: its constructor gives the block, item and feature DeferredRegisters to the
 * shared mod event bus, and each one subscribes its listener there.
 */
package net.mcreator.jademod;

import net.mcreator.jademod.init.GryxsOresJadeModModBlocks;
import net.mcreator.jademod.init.GryxsOresJadeModModFeatures;
import net.mcreator.jademod.init.GryxsOresJadeModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gryxs_ores_jade_mod")
public class GryxsOresJadeModMod {
	public GryxsOresJadeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are created later, in the order the RegisterEvent posts arrive, not in this
		// order.
		GryxsOresJadeModModBlocks.REGISTRY.register(bus);
		GryxsOresJadeModModItems.REGISTRY.register(bus);
		GryxsOresJadeModModFeatures.REGISTRY.register(bus);
	}
}
