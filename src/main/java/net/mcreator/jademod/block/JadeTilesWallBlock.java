/*
 * Wall block built from Material.f_76278_ properties with m_60913_(1.5f, 6f), and no added
 * behaviour.
 */
package net.mcreator.jademod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class JadeTilesWallBlock extends WallBlock {
	public JadeTilesWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
