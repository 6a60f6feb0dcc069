/*
 * Declares the mod's blocks in a Forge DeferredRegister under the namespace gryxs_ores_jade_mod.
 * Each field pairs a registry name with a supplier that builds the block. Forge runs the supplier
 * during block registration, not at class load, so get() on a field yields a block only after
 * that. The items and tabs classes both read these fields. The items class takes each block's name
 * from here, so renaming an entry also renames its item.
 */
package net.mcreator.jademod.init;

import net.mcreator.jademod.block.JadeBlockBlock;
import net.mcreator.jademod.block.JadeBoosterBlock;
import net.mcreator.jademod.block.JadeBrick2Block;
import net.mcreator.jademod.block.JadeBrickSlabBlock;
import net.mcreator.jademod.block.JadeBricksBlock;
import net.mcreator.jademod.block.JadeBricksStairsBlock;
import net.mcreator.jademod.block.JadeBrokenBricksBlock;
import net.mcreator.jademod.block.JadeCrystalBlock;
import net.mcreator.jademod.block.JadeGlassBlock;
import net.mcreator.jademod.block.JadeOreBlock;
import net.mcreator.jademod.block.JadeTilesSlabBlock;
import net.mcreator.jademod.block.JadeTilesStairsBlock;
import net.mcreator.jademod.block.JadeTilesWallBlock;
import net.mcreator.jademod.block.JadetilesblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GryxsOresJadeModModBlocks {
	/**
	 * Each entry below gets an id inside this namespace; for example, jade_ore becomes
	 * gryxs_ores_jade_mod:jade_ore. Names must be unique within the register, because it rejects a
	 * duplicate name when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gryxs_ores_jade_mod");
	/**
	 * Only the supplier reaches the register here, not a block. Forge invokes it once during
	 * registration, and the resulting instance is what every get() on this field returns.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_CRYSTAL = REGISTRY.register("jade_crystal", () -> new JadeCrystalBlock());
	public static final RegistryObject<Block> JADETILESBLOCK = REGISTRY.register("jadetilesblock", () -> new JadetilesblockBlock());
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", () -> new JadeBrickSlabBlock());
	public static final RegistryObject<Block> JADE_BRICKS_STAIRS = REGISTRY.register("jade_bricks_stairs", () -> new JadeBricksStairsBlock());
	public static final RegistryObject<Block> JADE_BRICK_2 = REGISTRY.register("jade_brick_2", () -> new JadeBrick2Block());
	public static final RegistryObject<Block> JADE_TILES_SLAB = REGISTRY.register("jade_tiles_slab", () -> new JadeTilesSlabBlock());
	public static final RegistryObject<Block> JADE_TILES_STAIRS = REGISTRY.register("jade_tiles_stairs", () -> new JadeTilesStairsBlock());
	public static final RegistryObject<Block> JADE_TILES_WALL = REGISTRY.register("jade_tiles_wall", () -> new JadeTilesWallBlock());
	public static final RegistryObject<Block> JADE_BROKEN_BRICKS = REGISTRY.register("jade_broken_bricks", () -> new JadeBrokenBricksBlock());
	/**
	 * A new block needs an entry here, a matching BlockItem in the items class and a line in the
	 * tabs class to appear in a creative tab.
	 */
	public static final RegistryObject<Block> JADE_BOOSTER = REGISTRY.register("jade_booster", () -> new JadeBoosterBlock());
	public static final RegistryObject<Block> JADE_GLASS = REGISTRY.register("jade_glass", () -> new JadeGlassBlock());
}
