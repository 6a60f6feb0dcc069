/*
 * Tests the mod through the example helpers. load() runs once for the whole class, so every test
 * reads one shared set of registries and one bus.
 */
package net.mcreator.jademod;

import static net.mcreator.jademod.GryxsOresJadeModExample.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jademod.init.GryxsOresJadeModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GryxsOresJadeModModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void registryEventsCreateEveryEntryInTheModNamespace() {
		// The loop below matches each of the 14 blocks to an item with the same id, so 17 − 14
		// leaves three items that have no block.
		assertEquals(List.of(14, 17), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size()));
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
		assertTrue(ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("gryxs_ores_jade_mod")));
		assertNotNull(FEATURES.getValue(new ResourceLocation("gryxs_ores_jade_mod", "jade_ore")));
	}

	@Test
	void tabsGetTheListedEntries() {
		// Entries arrive in the order the tab listeners added them.
		assertEquals(List.of("jade", "jade_ingot"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("jade_max"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void onlyAPickaxeOfLevelThreeHarvestsJadeOreAndItBlocksAllLight() {
		assertEquals(List.of(true, false, false), List.of(harvests("3"), harvests("2"), harvests("none")));
		// 15 is required here, while the base Block's m_7753_ returns 0.
		assertEquals(15, GryxsOresJadeModModBlocks.JADE_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void oreFeaturePlacesOnlyInTheOverworld() {
		assertEquals(List.of(true, false), List.of(places("overworld"), places("the_nether")));
	}
}
