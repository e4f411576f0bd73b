/*
 * A plain item with default properties, listed only in the TAB_DIRTMODS creative tab.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.Item;

public class GaletpItem extends Item {
	public GaletpItem() {
		super(new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
