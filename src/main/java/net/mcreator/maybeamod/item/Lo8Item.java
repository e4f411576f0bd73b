/*
 * A music disc that plays the LO8 sound event, with comparator value 0 and length argument 20,
 * listed in TAB_DIRTMODS.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModSounds;
import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Lo8Item extends RecordItem {
	public Lo8Item() {
		super(0, MaybeAModModSounds.LO8, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS), 20);
	}
}
