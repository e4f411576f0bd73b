/*
 * A wooden-tier shovel with damage modifier 1.5 and speed -3, giving 4 - 3 = 1 attack a second; it
 * is listed in TAB_DIRTMODS.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
