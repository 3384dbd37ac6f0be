/*
 * Defines the flying mob "zephyr" and the arrow it shoots, and registers both with Forge.
 * initElements queues the two entity entries, init adds natural spawns in three biomes, and the
 * client-only preInit binds a renderer to each entity class. EntityCustom combines vanilla target,
 * melee and ranged AI with its own random-point wander task and a replacement move helper; the
 * helper nudges the mob's motion toward the chosen point after sweeping its bounding box along the
 * path. ModelZephyr builds a box model with every part hung below the body and flaps the wings
 * from limb swing; func_82196_d spawns EntityArrowCustom as the projectile.
 */
package net.mcreator.mythical;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorZephyr extends Elementsmythical.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorZephyr(Elementsmythical instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder chain runs only when the element
		// list calls it; the mob entry gets spawn-egg colours, the projectile entry gets none.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "zephyr"), ENTITYID).name("zephyr").tracker(64, 1, true).egg(-1, -103).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mythical", "entitybulletzephyr"), ENTITYID_RANGED).name("entitybulletzephyr").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource key in the registry held by
		// Biome.field_185377_q, and the three results go straight into addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:twilightforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:twilightplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:theactualaether"))};
		// Spawn weight 20 with minimum and maximum group size both 3, so every natural spawn
		// places a group of exactly three, counted as the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers are client classes, so this registration is limited to the client side by the
	 * annotation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelZephyr(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mythical:textures/zephyr.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so the EntityAIAttackRanged task added in the constructor can
	 * call func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks: priority 1 picks the nearest player, priority 2 retaliates against
			// whatever hurt the mob; the empty class array adds no helper classes to that
			// retaliation.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Melee (priority 3) and the ranged task added at the end of the constructor (priority
			// 1) sit in the same list, and lower numbers win in the task scheduler, so the ranged
			// task takes precedence while it can run.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));

			// Wander task: each time it starts it picks a fresh random point for the custom move
			// helper below to fly toward.
			field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper's func_75640_a reports false, or when the current
				// target point is nearer than 1 block (squared distance under 1) or farther than
				// 60 blocks (squared distance over 3600). Example: a target 0.8 blocks away gives
				// 0.64, so a new point is chosen.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a())
						return true;

					double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d3 = d0 * d0 + d1 * d1 + d2 * d2;
					return (d3 < 1.0D) || (d3 > 60.0D * 60.0D);
				}

				// Never continues, so each run is a single start call that sets one target and
				// ends.
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random rnd = EntityCustom.this.func_70681_au();
					// Each axis gets an offset uniform in [-16, 16) blocks; a nextFloat of 0.75
					// gives (1.5 - 1) * 16 = 8 blocks. The y axis is randomised too, so the mob
					// can pick points above or below itself.
					double direction_x = EntityCustom.this.field_70165_t + (rnd.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double direction_y = EntityCustom.this.field_70163_u + (rnd.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double direction_z = EntityCustom.this.field_70161_v + (rnd.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(direction_x, direction_y, direction_z, 0.8);
				}
			});
			// Replaces the default move helper; only the MOVE_TO action is handled, and every
			// other action leaves motion untouched.
			field_70765_h = new EntityMoveHelper(this) {
				// Counts down between steering nudges; starts at 0, so the first MOVE_TO call
				// nudges at once.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d2 = field_75646_b - EntityCustom.this.field_70165_t;
						double d3 = field_75647_c - EntityCustom.this.field_70163_u;
						double d4 = field_75644_d - EntityCustom.this.field_70161_v;
						double d5 = d2 * d2 + d3 * d3 + d4 * d4;
						// Post-decrement: a nudge fires when the value read was 0 or less, and the
						// timer then becomes -1 + (0..4) + 2, i.e. 1..5. It then counts down on
						// later calls, so nudges land every 2 to 6 calls.
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer = patchChangeTimer + EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d5 now holds the real distance, so d2/d5, d3/d5 and d4/d5 form a
							// unit vector.
							d5 = MathHelper.func_76133_a(d5);
							// Adds 0.1 of velocity toward the target. Example: an offset of (3, 4,
							// 0) has distance 5 and adds (0.06, 0.08, 0) to motion; an existing
							// velocity is bent toward the target rather than replaced.
							if (isNotColliding(field_75646_b, field_75647_c, field_75644_d, d5)) {
								EntityCustom.this.field_70159_w += d2 / d5 * 0.1D;
								EntityCustom.this.field_70181_x += d3 / d5 * 0.1D;
								EntityCustom.this.field_70179_y += d4 / d5 * 0.1D;
							} else {
								// A blocked path switches the helper to WAIT, so later calls skip
								// steering until a new MOVE_TO target is set.
								field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the current bounding box along the unit direction one block per step; the
				// loop runs for i from 1 while i < distance, so a distance of 5 checks offsets 1
				// to 4. A distance of 1 or less checks nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double targetDistance) {
					double d3 = (x - EntityCustom.this.field_70165_t) / targetDistance;
					double d4 = (y - EntityCustom.this.field_70163_u) / targetDistance;
					double d5 = (z - EntityCustom.this.field_70161_v) / targetDistance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < targetDistance; ++i) {
						// The box is reassigned each step, so offsets build up along the path
						// instead of repeating the first step.
						axisalignedbb = axisalignedbb.func_72317_d(d3, d4, d5);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so the superclass handling for this call with distance and multiplier never
		 * runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage caused by a thrown EntityPotion and the fixed source
			// DamageSource.field_76379_h are refused with false before the superclass sees them.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored; the method returns true whatever it reported.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.5, 0.6, 25 and 8 are applied only to attributes that exist, so a
			// missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8d);
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims at 1.1 below the target's eye level (its y plus func_70047_e).
			double d0 = (target.field_70163_u + target.func_70047_e()) - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to give the arrow an
			// arc. Example: a target 10 blocks away horizontally raises the aim by 2.0. The
			// spawned arrow is then added to the mob's world.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first entry of func_184188_bt drives the mob in the branch below; it reads null
			// when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mob takes the driver's yaw and half its pitch, and the body and head yaw
				// fields are set to the same value so the model faces where the driver looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Movement uses the driver's forward and strafe inputs at the mob's attribute
					// speed, with vertical input forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward2 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe2 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe2, 0, forward2);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing comes from horizontal distance moved since the last tick times 4,
				// capped at 1, then eased 40% toward that value. Example: moving 0.1 gives 0.4, so
				// from rest the swing amount becomes 0.16.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// In water the move uses acceleration 0.02 and damps motion by 0.8 per call; the
				// func_180799_ab branch uses the same acceleration but stronger damping of 0.5.
				if (this.func_70090_H()) {
					this.func_191958_b(strafe, vertical, forward, 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.8D;
					this.field_70181_x *= 0.8D;
					this.field_70179_y *= 0.8D;
				} else if (this.func_180799_ab()) {
					this.func_191958_b(strafe, vertical, forward, 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.5D;
					this.field_70181_x *= 0.5D;
					this.field_70179_y *= 0.5D;
				} else {
					float f2 = 0.91F;
					if (this.field_70122_E) {
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
								MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						// On the ground, friction is the block's slipperiness times 0.91; in the
						// air it stays 0.91.
						f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
					}
					// Ground acceleration scales with the inverse cube of friction: for
					// slipperiness 0.6, f2 = 0.546 and f3 = 0.016 / 0.163 ≈ 0.098, while airborne
					// movement uses a flat 0.02.
					float f3 = 0.016F / (f2 * f2 * f2);
					this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f3 : 0.02F);
					// Friction is read again from the same block position before the move and then
					// applied as damping.
					f2 = 0.91F;
					if (this.field_70122_E) {
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
								MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
					}
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					// All three axes are damped by the same factor and no gravity term is added
					// here, so vertical speed decays toward zero instead of building into a fall.
					this.field_70159_w *= f2;
					this.field_70181_x *= f2;
					this.field_70179_y *= f2;
					this.field_184618_aE = this.field_70721_aZ;
					double d1 = this.field_70165_t - this.field_70169_q;
					double d0 = this.field_70161_v - this.field_70166_s;
					float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
					if (f4 > 1.0F)
						f4 = 1.0F;
					this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
				}
			}
		}
	}

	/**
	 * Every part is attached under body through func_78792_a, and func_78088_a renders only body,
	 * so the whole model draws through that root.
	 */
	public static class ModelZephyr extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;

		public ModelZephyr() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 31, -3.0F, -2.0F, -8.0F, 5, 3, 9, 0.0F, false));

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			// 0.0873 rad is about 5 degrees and 0.1745 about 10; these rest angles on z are
			// overwritten each frame by func_78087_a, while the x tilts of tail and tailtip stay.
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.field_78804_l.add(new ModelBox(wing0, 21, 22, 0.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F, false));

			wingtip0 = new ModelRenderer(this);
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.field_78804_l.add(new ModelBox(wingtip0, 0, 10, 0.0F, 0.0F, 0.0F, 13, 1, 9, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 20, -6.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F, false));

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.field_78804_l.add(new ModelBox(wingtip1, 0, 0, -13.0F, 0.0F, 0.0F, 13, 1, 9, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 28, 33, -4.0F, -2.0F, -5.0F, 7, 3, 5, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 35, 0, -2.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F, false));

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tailtip.field_78804_l.add(new ModelBox(tailtip, 35, 10, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,

											   float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// wing1 and wingtip1 swing with cos(limbSwing * 0.6662) * limbSwingAmount; wing0 and
			// wingtip0 add pi, which negates the cosine, so the two sides move in opposite phase.
			// With limbSwingAmount 0 all wings sit flat.
			wingtip1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians; a
			// 90-degree yaw becomes pi/2.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			wingtip0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			wing0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Adds no behaviour of its own; the constructor taking a shooter is the one func_82196_d uses,
	 * and the world-only one matches the class registered in initElements.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
