/*
 * A wooden-tier pickaxe with damage modifier 1 and speed -2.8, giving 4 - 2.8 = 1.2 attacks a
 * second; it is listed in TAB_DIRTMODS.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}
}
