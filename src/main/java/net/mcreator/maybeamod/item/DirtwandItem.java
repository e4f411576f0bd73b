/*
 * A plain item with default properties, only placed in the TAB_DIRTMODS creative tab.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.Item;

public class DirtwandItem extends Item {
	public DirtwandItem() {
		super(new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
