/*
 * A wooden-tier axe with damage modifier 6 and speed modifier -3.2; from the base speed of 4 this
 * gives 0.8 attacks a second.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
