/*
 * Holds the feature register for namespace gryxs_ores_jade_mod and its one entry, jade_ore. The
 * JadeOreFeature is built only when the register's listener handles the FEATURES RegisterEvent.
 */
package net.mcreator.jademod.init;

import net.mcreator.jademod.world.features.ores.JadeOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GryxsOresJadeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gryxs_ores_jade_mod");
	/**
	 * JADE_ORE.get() throws until that event has been posted.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreFeature());
}
