/*
 * Stair block with the brick properties. Its base state comes through a supplier of JADE_BRICKS'
 * m_49966_(), which defers that lookup, and the lookup throws until JADE_BRICKS is registered.
 */
package net.mcreator.jademod.block;

import net.mcreator.jademod.init.GryxsOresJadeModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class JadeBricksStairsBlock extends StairBlock {
	public JadeBricksStairsBlock() {
		super(() -> GryxsOresJadeModModBlocks.JADE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
