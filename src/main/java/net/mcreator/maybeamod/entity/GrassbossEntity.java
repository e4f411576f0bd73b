/*
 * Defines a hostile boss mob that hunts players in melee, shows a pink progress-style boss bar and
 * refuses many kinds of damage. The goals added in m_8099_ drive its behaviour, and m_6469_
 * filters each incoming damage source before the parent class applies it. The bossInfo field is
 * state shared by three overrides: m_6457_ and m_6452_ pass players to it, and m_8024_ refreshes
 * its fill. createAttributes supplies the base stat values, which MaybeAModModEntities hands to
 * the game during attribute registration.
 */
package net.mcreator.maybeamod.entity;

import net.mcreator.maybeamod.init.MaybeAModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassbossEntity extends Monster {
	/**
	 * Its title comes from m_5446_() evaluated during field initialisation, which runs before the
	 * constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory given to the entity builder through setCustomClientFactory; it ignores
	 * the packet and builds the entity from the registered GRASSBOSS type, so that type must
	 * already be registered.
	 */
	public GrassbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaybeAModModEntities.GRASSBOSS.get(), world);
	}

	/**
	 * Main constructor, also the factory given to the entity type builder; after the parent setup
	 * it sets f_21364_ to 31 and makes the two calls below.
	 */
	public GrassbossEntity(EntityType<GrassbossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 31;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go to f_21346_ and action goals to f_21345_; a lower number is the
		// higher priority, so seeking a player (1) comes before retaliating (4).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The boss's m_20205_() squared plus the target's unsquared value, e.g. 1.0 and
				// 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// An empty class array means no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returning false for every distance keeps the boss from being despawned for being far from
	 * players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Rejects damage from arrows, thrown potions and effect clouds (judged by the entity from
	 * m_7640_), from four DamageSource constants, and from sources whose m_19385_ name is
	 * "trident" or "witherSkull"; only other sources reach the parent handler, and false reports
	 * that no damage was taken.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion
				|| source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Constants are compared by identity, so only these exact shared instances are blocked.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Tridents and wither skulls are matched by the source's name string rather than by entity
		// class.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The parent runs first, then the player is handed to the boss bar; m_6452_ below mirrors
		// this with the bar's other call.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sets the bar fill to m_21223_() divided by m_21233_(), e.g. values 50 and 125 give 0.4.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called once from the entity registry's common-setup work queue.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides seven attributes;
	 * MaybeAModModEntities.registerAttributes finishes the builder with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}
