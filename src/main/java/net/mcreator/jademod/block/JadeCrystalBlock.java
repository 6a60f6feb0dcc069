/*
 * Plain block built from Material.f_76278_ properties with m_60913_(1.5f, 6f), and no behaviour of
 * its own.
 */
package net.mcreator.jademod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JadeCrystalBlock extends Block {
	public JadeCrystalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
