/*
 * Registers a flying hostile mob for the "mythical" namespace, along with its renderer and box
 * model. initElements queues a deferred builder for the entity, and init adds natural spawns in
 * the biome named "hell". The client-only preInit binds EntityCustom to a RenderLiving that uses
 * ModelDarkner and one fixed texture. Inside EntityCustom, a random-wander task and a replaced
 * move helper work together: the task writes a target point into the helper, and the helper pushes
 * motion toward it every few ticks until the path is blocked. The overridden travel method then
 * applies that motion.
 */
package net.mcreator.mythical;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorDarkner extends Elementsmythical.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorDarkner(Elementsmythical instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier, so it runs only when the element list is consumed;
		// tracker(64, 1, true) sets tracking range 64, an update interval of 1, and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "darkner"), ENTITYID).name("darkner").tracker(64, 1, true).egg(-16777216, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		List<Biome> spawnBiomes = new ArrayList<>();
		// The biome is looked up by registry name, and the list holds whatever that lookup
		// returns.
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		// Spawn weight 10, in groups of 5 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 5, 30, EnumCreatureType.MONSTER, spawnBiomes.toArray(new Biome[0]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.5; the anonymous renderer returns the same texture location for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDarkner(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mythical:textures/darkner.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// When idle or the target is too near or too far, pick a random nearby point to fly to
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Returns true when func_75640_a reports false, or when the target lies under 1
				// block or over 60 blocks away; 3600 is 60 squared, so no square root is needed.
				// Example: an offset of (30, 40, 30) gives 900 + 1600 + 900 = 3400, inside the
				// band, so the result is false.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat in [0, 1) maps through *2-1
					// to [-1, 1), then through *16; for example, 0.75 gives +8.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// Hands the point to the replaced move helper below, with 1.0 as the last
					// argument; that helper then steers toward it.
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
				}
			});
			// Replaces the default move helper, so movement toward the target is a direct push on
			// all three motion axes, including the vertical one.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Countdown until the next push; it starts at 0, so the first MOVE_TO call pushes
				// at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement compares the old value, so the refill of 2 to 6 lands
						// on a value of at most -1. The counter then sits at 1 to 5, and the next
						// push comes 2 to 6 calls later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 now holds the true distance, which both normalises the direction
							// and sets the step count for the collision sweep.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Adds 0.1 times the unit direction: for an offset of (3, 4, 0)
								// the distance is 5, so motion grows by (0.06, 0.08, 0).
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches to WAIT, which stops further pushes
								// until something sets a new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's bounding box toward the target one unit-length step at a
				// time, and returns false at the first step whose box meets any collision box in
				// the world. Steps run for i = 1 while i < dist, so a distance of 5 gives four
				// shifted boxes, and a distance of 1 or less gives none and returns true.
				private boolean isNotColliding(double x, double y, double z, double dist) {
					double d0 = (x - EntityCustom.this.field_70165_t) / dist;
					double d1 = (y - EntityCustom.this.field_70163_u) / dist;
					double d2 = (z - EntityCustom.this.field_70161_v) / dist;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < dist; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Priorities 2 to 6 follow the wander task at 1; the two targeting tasks go into
			// field_70715_bh and the rest into field_70714_bg.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorDarkLands.block only to read its Item back.
			return new ItemStack(MCreatorDarkLands.block, 1).func_77973_b();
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
		 * The empty body means the inherited handling for this distance and multiplier never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Refuses with false any damage whose func_76364_f is an arrow or a thrown potion, and the
		 * field_180137_b source; all other damage goes through the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before the null checks read
			// them; each attribute below is set only when present, to 1, 1, 30 and 9 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/*
		 Flying movement without gravity, slowed by water, lava or the block below
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Water and lava use the same 0.02 input factor but scale motion by 0.8 and 0.5 after
			// each move; for example, a speed of 1.0 in lava falls to 0.25 after two ticks.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(net.minecraft.entity.MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(net.minecraft.entity.MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// 0.91 is the drag when not on the ground; on the ground it becomes the
				// slipperiness of the block below times 0.91.
				float f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					net.minecraft.block.state.IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On the ground the input factor is 0.016 / f³, so slipperier blocks give less
				// push. Slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163 and a factor of about 0.098,
				// against 0.02 off the ground.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again from the block below, for the drag applied after the
				// move.
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					net.minecraft.block.state.IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(net.minecraft.entity.MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				// Keeps the previous field_70721_aZ in field_184618_aE before the value below
				// changes it; the update uses only horizontal distance moved this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Four times the horizontal distance, capped at 1: moving 0.1 blocks gives 0.4.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				// Moves field_70721_aZ 40% of the way toward f2, so starting from 0 with f2 = 0.4
				// it becomes 0.16; the result then accumulates into field_184619_aG.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * The empty body means the inherited handling for these arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Eight parts are built once in the constructor, each with a fixed pivot and boxes; the render
	 * method draws them and func_78087_a rotates the legs, arms and head.
	 */
	public static class ModelDarkner extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;

		public ModelDarkner() {
			field_78090_t = 16;
			field_78089_u = 16;

			// Each part gets a pivot point, then boxes given as texture offset, corner relative to
			// the pivot, and size.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 10.5F, 0.5F);
			setRotationAngle(Head, 0.0F, 0.0436F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 14.0F, 0.5F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 6, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 18.0F, 0.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 4, 11, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 18.0F, 0.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 11, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.9F, 14.25F, 0.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 10, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 14.25F, 0.5F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0087F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 6, 6, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			// Wing boxes have zero size on the first axis, so each wing is a flat panel of seven
			// 1×1 squares.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 13.0714F, 2.7857F);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 11, 5, 0.0F, -0.0714F, -1.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 11, 1, 0.0F, -0.0714F, -0.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 11, 0, 0.0F, 0.9286F, -0.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 10, 8, 0.0F, -1.0714F, -0.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 10, 7, 0.0F, -1.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 10, 6, 0.0F, -2.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 7, 10, 0.0F, -0.0714F, 0.2143F, 0, 1, 1, 0.0F, false));

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.0F, 13.0714F, 2.7857F);
			RightWing.field_78804_l.add(new ModelBox(RightWing, 3, 10, 0.0F, -0.0714F, -1.7857F, 0, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 9, 5, 0.0F, -0.0714F, -0.7857F, 0, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 9, 1, 0.0F, 0.9286F, -0.7857F, 0, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 9, 0, 0.0F, -1.0714F, -0.7857F, 0, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 5, 5, 0.0F, -1.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 1, 0.0F, -2.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 0, 0.0F, -0.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed unchanged to every part, and no part is attached to another, so each
			// part is drawn on its own.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftWing.func_78785_a(f5);
			RightWing.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The legs use cos(f) with opposite signs, so they move in counter-phase scaled by f1;
			// the arms use the slower 0.6662 rate, with the right arm shifted by π. For example,
			// at f = 0 and f1 = 1 the left leg gets -1 and the right leg +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians: 90 gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
