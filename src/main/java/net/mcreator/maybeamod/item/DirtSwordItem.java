/*
 * A wooden-tier sword with damage modifier 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks a
 * second; it is in TAB_DIRTMODS.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
