/*
 * Registers the mod's items in a second DeferredRegister under the same namespace. Three are plain
 * items built from their own classes. The rest are BlockItems, one for each block field in the
 * blocks class, each named after its block. Static fields initialize from top to bottom, so
 * REGISTRY must be declared before the first register call.
 */
package net.mcreator.jademod.init;

import net.mcreator.jademod.item.JadeIngotItem;
import net.mcreator.jademod.item.JadeItem;
import net.mcreator.jademod.item.JadeMaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GryxsOresJadeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gryxs_ores_jade_mod");
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * Calling the helper at class load only reads the block's id. The block itself is looked up
	 * later, when the item supplier runs.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(GryxsOresJadeModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(GryxsOresJadeModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE_MAX = REGISTRY.register("jade_max", () -> new JadeMaxItem());
	public static final RegistryObject<Item> JADE_BRICKS = block(GryxsOresJadeModModBlocks.JADE_BRICKS);
	public static final RegistryObject<Item> JADE_CRYSTAL = block(GryxsOresJadeModModBlocks.JADE_CRYSTAL);
	public static final RegistryObject<Item> JADE_INGOT = REGISTRY.register("jade_ingot", () -> new JadeIngotItem());
	public static final RegistryObject<Item> JADETILESBLOCK = block(GryxsOresJadeModModBlocks.JADETILESBLOCK);
	public static final RegistryObject<Item> JADE_BRICK_SLAB = block(GryxsOresJadeModModBlocks.JADE_BRICK_SLAB);
	public static final RegistryObject<Item> JADE_BRICKS_STAIRS = block(GryxsOresJadeModModBlocks.JADE_BRICKS_STAIRS);
	public static final RegistryObject<Item> JADE_BRICK_2 = block(GryxsOresJadeModModBlocks.JADE_BRICK_2);
	public static final RegistryObject<Item> JADE_TILES_SLAB = block(GryxsOresJadeModModBlocks.JADE_TILES_SLAB);
	public static final RegistryObject<Item> JADE_TILES_STAIRS = block(GryxsOresJadeModModBlocks.JADE_TILES_STAIRS);
	public static final RegistryObject<Item> JADE_TILES_WALL = block(GryxsOresJadeModModBlocks.JADE_TILES_WALL);
	public static final RegistryObject<Item> JADE_BROKEN_BRICKS = block(GryxsOresJadeModModBlocks.JADE_BROKEN_BRICKS);
	public static final RegistryObject<Item> JADE_BOOSTER = block(GryxsOresJadeModModBlocks.JADE_BOOSTER);
	public static final RegistryObject<Item> JADE_GLASS = block(GryxsOresJadeModModBlocks.JADE_GLASS);

	/**
	 * Uses the block's registry path as the item name, so the block jade_ore yields the item
	 * jade_ore. getId works before the block exists, while block.get() sits inside the supplier.
	 * That supplier runs during item registration, which Forge performs after blocks. Each item
	 * gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
