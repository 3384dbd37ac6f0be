// Stand-in for Minecraft 1.12.2: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** Damage by an arrow. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// The shooter or thrower is dropped here; Minecraft keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	/** Magic damage from a thrown entity, such as a potion. */
	public static DamageSource func_76354_b(Entity thrown, Entity thrower) {
		return new DamageSource("indirectMagic", thrown);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
