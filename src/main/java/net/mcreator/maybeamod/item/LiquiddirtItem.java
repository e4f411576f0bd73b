/*
 * A bucket for the liquid-dirt source fluid. The fluid is passed as its registry supplier, so it
 * is looked up only when needed.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModFluids;
import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquiddirtItem extends BucketItem {
	public LiquiddirtItem() {
		super(MaybeAModModFluids.LIQUIDDIRT, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
