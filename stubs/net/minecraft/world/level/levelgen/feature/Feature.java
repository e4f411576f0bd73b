// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(Object codec) {
	}

	/**
	 * Always false here, whereas in the game this method is abstract and each feature supplies its
	 * own placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
