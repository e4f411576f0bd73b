/*
 * A wooden-tier hoe with damage modifier 0 and speed -3, so 4 - 3 gives 1 attack a second; it is
 * listed in TAB_DIRTMODS.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
