/*
 * Creative tab tabdirtmods whose icon, from m_6976_, is a new DIRT_PICKAXE stack, so that item
 * must be registered first.
 */
package net.mcreator.maybeamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaybeAModModTabs {
	public static final CreativeModeTab TAB_DIRTMODS = new CreativeModeTab("tabdirtmods") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MaybeAModModItems.DIRT_PICKAXE.get());
		}
	};
}
