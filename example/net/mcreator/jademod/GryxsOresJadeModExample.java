/*
 * Runs the mod's start-up, then queries what it registered. load() builds the mod, subscribes the
 * tab listeners and posts one RegisterEvent per registry. tab, harvests and places read the
 * entries those posts create, so load() must run first.
 */
package net.mcreator.jademod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jademod.init.GryxsOresJadeModModBlocks;
import net.mcreator.jademod.init.GryxsOresJadeModModFeatures;
import net.mcreator.jademod.init.GryxsOresJadeModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does the mod loader's part in Forge's order, then shows the mod's jobs.
public class GryxsOresJadeModExample {
	/**
	 * Run this once: the bus is shared, so a second call subscribes every listener again. Blocks
	 * are posted before items, so an item supplier that calls a block's get(), which throws for an
	 * absent id, finds the block.
	 */
	public static void load() {
		new GryxsOresJadeModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GryxsOresJadeModModTabs.class);
		bus.post(new RegisterEvent(BLOCKS));
		bus.post(new RegisterEvent(ITEMS));
		bus.post(new RegisterEvent(FEATURES));
	}

	/**
	 * Listeners whose first parameter accepts BuildContents fill the list, and each item maps to
	 * its ITEMS path; for example, f_256869_ gives [jade_max]. An unregistered item throws
	 * NullPointerException.
	 */
	public static List<String> tab(CreativeModeTabs tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList();
	}

	/**
	 * The pickaxe's Tier parses the text only when m_6604_ is called, so bad text fails then. The
	 * block gets null state, world and position.
	 */
	public static boolean harvests(String tier) {
		ItemStack held = tier.equals("none") ? ItemStack.f_41583_ : new ItemStack(new PickaxeItem(() -> Integer.parseInt(tier)));
		return GryxsOresJadeModModBlocks.JADE_ORE.get().canHarvestBlock(null, null, null, new Player(new Inventory(held)));
	}

	/**
	 * The feature sees a level keyed minecraft:<dimension>, where "overworld" gives true and
	 * "the_nether" gives false.
	 */
	public static boolean places(String dimension) {
		return GryxsOresJadeModModFeatures.JADE_ORE.get().m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)))));
	}

	/**
	 * args[0] is the tier and args[1] the dimension; with fewer than two arguments it throws
	 * before printing.
	 */
	public static void main(String[] args) {
		load();
		System.out.printf("building blocks: %s%nspawn eggs: %s%ntools and utilities: %s%nharvest: %s%nlight: %s%nplacement: %s%n", tab(CreativeModeTabs.f_256788_), tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256869_), harvests(args[0]), GryxsOresJadeModModBlocks.JADE_ORE.get().m_7753_(null, null, null), places(args[1]));
	}
}
