// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain record, unlike Minecraft's abstract Level.
 */
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
}
