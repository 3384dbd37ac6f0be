// Stand-in for Minecraft 1.12.2: an entity with its world, position, motion, rotation, size, fire and
// riders. One tick saves the previous position; moving adds the motion to the position, through blocks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70171_ac;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public int field_70173_aa;
	/** Ticks left burning. */
	public int field_190534_ay;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** The box of the entity's size, standing at its position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
		// Saves only X, Z and yaw. Minecraft also saves Y and pitch and counts down fire, which
		// here stays until something changes it.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
	}

	/** Adds the input, turned by the yaw and scaled to the given friction, to the motion. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = MathHelper.func_76133_a(strafe * strafe + up * up + forward * forward);
		if (length < 0.01F)
			return;
		float scale = friction / Math.max(length, 1.0F);
		float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
		float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
		field_70159_w += (strafe * cos - forward * sin) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * cos + strafe * sin) * scale;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** Whether a block of lava material overlaps the entity. */
	public boolean func_180799_ab() {
		// Minecraft shrinks the box by 0.1 sideways and 0.4 vertically before looking for lava;
		// this uses the full box.
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++)
					if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().field_149764_J == Material.field_151587_i)
						return true;
		return false;
	}

	public void func_70015_d(int seconds) {
		// Minecraft shortens this for a living entity with fire protection; this ignores armor.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Lightning hurts the entity and sets it on fire. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Minecraft adds one tick of fire and sets eight seconds only if the entity was not
		// burning; this always applies func_70015_d(8).
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184220_m(Entity entity) {
		// Always succeeds. Minecraft refuses a loop of riders or a mount that cannot be ridden,
		// and first dismounts any current mount.
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** The name of the entity's registered entry. */
	public ITextComponent func_145748_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return new TextComponentString(entry.getName());
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
