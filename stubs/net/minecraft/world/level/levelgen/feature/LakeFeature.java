// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.Block;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Stores only the configured fluid block at the origin and always reports success, unlike
		// the vanilla lake feature, which carves a lake and can fail.
		context.m_159774_().m_6018_().blocks.put(context.m_159777_(), context.m_159778_().fluid());
		return true;
	}

	public record Configuration(Block fluid) {
		public static final Object f_190953_ = new Object();
	}
}
