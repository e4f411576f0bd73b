/*
 * A Monster tied to the GRASSVIVANTE entity type. The spawn-message constructor ignores the packet
 * and rebuilds the mob from the registered type, and createAttributes passes on Mob.m_21552_()
 * unchanged, so only base attributes apply.
 */
package net.mcreator.maybeamod.entity;

import net.mcreator.maybeamod.init.MaybeAModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassvivanteEntity extends Monster {
	public GrassvivanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaybeAModModEntities.GRASSVIVANTE.get(), world);
	}

	public GrassvivanteEntity(EntityType<GrassvivanteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
