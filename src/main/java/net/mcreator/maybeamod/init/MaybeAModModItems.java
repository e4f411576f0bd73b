/*
 * Registers the mod's items under the maybe_a_mod_ namespace: tools, four armour pieces, a bucket,
 * several standalone items, spawn eggs for five mob types and block items for four blocks. Spawn
 * eggs and block items are put in the TAB_DIRTMODS creative tab here, while the other item classes
 * set their own properties. Block items go through the block helper, which names each item after
 * its block's registry path.
 */
package net.mcreator.maybeamod.init;

import net.mcreator.maybeamod.item.DirtAxeItem;
import net.mcreator.maybeamod.item.DirtHoeItem;
import net.mcreator.maybeamod.item.DirtPickaxeItem;
import net.mcreator.maybeamod.item.DirtShovelItem;
import net.mcreator.maybeamod.item.DirtSwordItem;
import net.mcreator.maybeamod.item.Dirt_armoreArmorItem;
import net.mcreator.maybeamod.item.DirtlandItem;
import net.mcreator.maybeamod.item.DirtwandItem;
import net.mcreator.maybeamod.item.GaletItem;
import net.mcreator.maybeamod.item.GaletpItem;
import net.mcreator.maybeamod.item.LiquiddirtItem;
import net.mcreator.maybeamod.item.Lo8Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaybeAModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"maybe_a_mod_");
	public static final RegistryObject<Item> LO_8 = REGISTRY.register("lo_8", () -> new Lo8Item());
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the entity type
	 * need not exist yet; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> COCO_SPAWN_EGG = REGISTRY.register("coco_spawn_egg",
			() -> new ForgeSpawnEggItem(MaybeAModModEntities.COCO, -6710887, -10066330,
					new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS)));
	public static final RegistryObject<Item> DIRT_ARMORE_ARMOR_HELMET = REGISTRY.register("dirt_armore_armor_helmet",
			() -> new Dirt_armoreArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMORE_ARMOR_CHESTPLATE = REGISTRY
			.register("dirt_armore_armor_chestplate", () -> new Dirt_armoreArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMORE_ARMOR_LEGGINGS = REGISTRY.register("dirt_armore_armor_leggings",
			() -> new Dirt_armoreArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMORE_ARMOR_BOOTS = REGISTRY.register("dirt_armore_armor_boots",
			() -> new Dirt_armoreArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DIRTWAND = REGISTRY.register("dirtwand", () -> new DirtwandItem());
	public static final RegistryObject<Item> DIRTMINSTIC = block(MaybeAModModBlocks.DIRTMINSTIC,
			MaybeAModModTabs.TAB_DIRTMODS);
	public static final RegistryObject<Item> LIQUIDDIRT_BUCKET = REGISTRY.register("liquiddirt_bucket",
			() -> new LiquiddirtItem());

	public static final RegistryObject<Item> DIRTTNT = block(MaybeAModModBlocks.DIRTTNT,
			MaybeAModModTabs.TAB_DIRTMODS);

	public static final RegistryObject<Item> DIRTCHELOU = block(MaybeAModModBlocks.DIRTCHELOU,
			MaybeAModModTabs.TAB_DIRTMODS);

	public static final RegistryObject<Item> GALETP = REGISTRY.register("galetp",
			() -> new GaletpItem());
	public static final RegistryObject<Item> GALET = REGISTRY.register("galet", () -> new GaletItem());
	public static final RegistryObject<Item> DIRTLAND = REGISTRY.register("dirtland", () -> new DirtlandItem());
	public static final RegistryObject<Item> HOMMEGALET_SPAWN_EGG = REGISTRY.register("hommegalet_spawn_egg",
			() -> new ForgeSpawnEggItem(MaybeAModModEntities.HOMMEGALET, -12763843, -8224126,
					new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS)));
	public static final RegistryObject<Item> GRASSVIVANTE_SPAWN_EGG = REGISTRY.register("grassvivante_spawn_egg",
			() -> new ForgeSpawnEggItem(MaybeAModModEntities.GRASSVIVANTE, -11915507, -14001150,
					new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS)));
	public static final RegistryObject<Item> COCOT_SPAWN_EGG = REGISTRY.register("cocot_spawn_egg",
			() -> new ForgeSpawnEggItem(MaybeAModModEntities.COCOT, -14145753, -4211524,
					new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS)));
	public static final RegistryObject<Item> GRASSBOSS_SPAWN_EGG = REGISTRY.register("grassboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MaybeAModModEntities.GRASSBOSS, -13753600, -655360,
					new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS)));
	public static final RegistryObject<Item> BOSSALTAR = block(MaybeAModModBlocks.BOSSALTAR,
			MaybeAModModTabs.TAB_DIRTMODS);

	/**
	 * getId() is read at once while this class initialises, which works because a RegistryObject
	 * knows its id before its entry exists, while block.get() waits inside the supplier until
	 * blocks are registered; e.g. a block registered as "x" yields an item "x" in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
