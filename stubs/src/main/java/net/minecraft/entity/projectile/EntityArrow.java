// Stand-in for Minecraft 1.12.2: an arrow; one shot from a mob starts at the mob's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion to the given speed along the direction, spread a little at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		// Unlike Minecraft, this stub does not turn the arrow's yaw and pitch to face the new
		// motion.
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
	}
}
