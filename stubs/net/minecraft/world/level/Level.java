// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	/**
	 * Blocks sit in a plain map, with no chunks.
	 */
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	final ResourceKey<Level> dimension;
	public final boolean f_46443_;

	public Level(ResourceKey<Level> dimension, boolean client) {
		this.dimension = dimension;
		f_46443_ = client;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
