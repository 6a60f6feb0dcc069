/*
 * Subscribes on the mod event bus to the event that fills creative tabs, and adds the mod's
 * entries to three built-in tabs. The tab is chosen by an identity comparison against each
 * constant. Blocks are added through their item form, which exists because the items class
 * registered a BlockItem for each. Plain items are added directly. The event fires per tab, so for
 * any given tab at most one branch runs, and other tabs receive nothing.
 */
package net.mcreator.jademod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GryxsOresJadeModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Entries are added in the order of these calls, so reordering the lines reorders the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The block's item form is passed because a tab lists items, not blocks.
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BRICKS.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADETILESBLOCK.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BRICK_2.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_TILES_WALL.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BROKEN_BRICKS.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_BOOSTER.get().m_5456_());
			tabData.m_246326_(GryxsOresJadeModModBlocks.JADE_GLASS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GryxsOresJadeModModItems.JADE.get());
			tabData.m_246326_(GryxsOresJadeModModItems.JADE_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GryxsOresJadeModModItems.JADE_MAX.get());
		}
	}
}
