/*
 * An arrow-style projectile tied to the GALET entity type. The spawn-message constructor ignores
 * the packet and rebuilds it from the registered type, and nothing else is overridden.
 */
package net.mcreator.maybeamod.entity;

import net.mcreator.maybeamod.init.MaybeAModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaletEntity extends AbstractArrow {
	public GaletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaybeAModModEntities.GALET.get(), world);
	}

	public GaletEntity(EntityType<GaletEntity> type, Level world) {
		super(type, world);
	}
}
