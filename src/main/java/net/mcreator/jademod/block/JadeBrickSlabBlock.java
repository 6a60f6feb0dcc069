/*
 * Slab block built from Material.f_76278_ properties with m_60913_(1.5f, 6f), and no added
 * behaviour.
 */
package net.mcreator.jademod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class JadeBrickSlabBlock extends SlabBlock {
	public JadeBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
