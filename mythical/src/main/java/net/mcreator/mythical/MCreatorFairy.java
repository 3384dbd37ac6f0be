/*
 * Registers a flying creature named "fairy" as a mod element, adds its natural spawns in four
 * biomes, and binds a client renderer that draws it with the block model below. The entity moves
 * through three pieces that share the move helper's target. A wander goal picks a random point
 * nearby. A replaced move helper adds velocity toward that point every few ticks, but only if a
 * box sweep along the way is free. An overridden movement method then moves the entity and damps
 * its velocity by the surrounding medium, with no downward pull added there. Registration runs
 * first; spawning and rendering use the class it registers.
 */
package net.mcreator.mythical;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityMoveHelper;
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
public class MCreatorFairy extends Elementsmythical.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public MCreatorFairy(Elementsmythical instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The supplier is stored and called later by the element holder; tracker(64, 1, true) and
		// the egg colours are passed to the builder as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "fairy"), ENTITYID).name("fairy").tracker(64, 1, true).egg(-1, -3355648)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; the entity spawns with weight 10 in groups of
		// 1 to 10 wherever the lookup resolves.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:twilightforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:twilightplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:theactualaether")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only; every fairy uses the same model and texture, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFairy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythical:textures/fairy.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander by flying toward a random point within 16 blocks
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or when the current target is
				// under 1 block away (squared distance below 1) or over 60 blocks away (above 3600
				// = 60 * 60).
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

				// Returning false makes the goal end right after it starts, so each run only sets
				// one new target and the move helper does the travelling.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16): nextFloat in [0, 1) times 2 minus 1 gives
				// [-1, 1), then times 16. For example, 0.75 gives +8 blocks.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1.5D);
				}
			});
			// Replaces the default move helper so the target set by the wander goal is reached by
			// nudging velocity in three dimensions rather than by walking.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down once per update while moving; when it reaches zero the heading is
				// recomputed, so steering happens only every 2 to 6 updates.
				private int patchChangeTimer;

				public void func_75641_c() {

					// Any other action, including the WAIT set below, leaves velocity untouched,
					// so the fairy drifts until the wander goal sets a new target.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						if (this.patchChangeTimer-- <= 0) {
							// Adds nextInt(5) + 2, so the next check comes 2 to 6 updates later.
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 now holds the real distance, which turns d0..d2 into a unit
							// direction. For a target 3, 0, 4 away, d3 = 5 and velocity gains
							// 0.06, 0, 0.08.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path drops the target; the wander goal then sees no
								// active target and picks a fresh point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps a copy of the entity's bounding box toward the target one block per step,
				// with the step as the unit direction. At distance 5 it tests offsets 1 to 4, and
				// at distance 1 or less it tests nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						// Any collision box found for the shifted box means the straight path is
						// obstructed.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {

			return new ItemStack(MCreatorAether.block, 1).func_77973_b();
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

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Sets four base attribute values (0, 0.3, 20 and 3) after the superclass registers
		 * attributes, skipping any attribute not present on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Water damps velocity by 0.8 per call and lava by 0.5, both with a 0.02 input
		 * acceleration. Elsewhere damping is 0.91, or the block's slipperiness times 0.91 when
		 * standing on something.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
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
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// The block is the one just below the bounding box's bottom at the entity's x
					// and z.
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On the ground, acceleration is scaled by 1 / f^3 to offset the stronger
				// friction. With slipperiness 0.6, f = 0.546 and acceleration is about 0.016 /
				// 0.163 = 0.098.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is looked up again after the input is applied and is used for the damping that
				// follows the move.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing is driven by horizontal distance moved this tick times 4, capped at
				// 1. Moving 0.1 blocks gives 0.4, and from a previous 0 the eased value becomes
				// 0.16.
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}

				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * Left empty, so the superclass handling tied to the ground below is not run for this
		 * entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Built from eight parts, each with a pivot and boxes. The wings use zero-width boxes, so they
	 * render as flat planes.
	 */
	public static class ModelFairy extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;

		public ModelFairy() {
			field_78090_t = 16;
			field_78089_u = 16;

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
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 14.25F, 0.5F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0087F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 6, 6, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			LeftWing = new ModelRenderer(this);
			// The pivot's fractions cancel against the box offsets: y 13.0714 plus -0.0714 puts
			// the first box at y 13.0, keeping the wing squares on whole coordinates.
			LeftWing.func_78793_a(0.0F, 13.0714F, 2.7857F);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 11, 5, 0.0F, -0.0714F, -1.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 11, 1, 0.0F, -0.0714F, -0.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 11, 0, 0.0F, 0.9286F, -0.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 10, 8, 0.0F, -1.0714F, -0.7857F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 10, 7, 0.0F, -1.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 7, 10, 0.0F, -2.0714F, 0.2143F, 0, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 10, 6, 0.0F, -0.0714F, 0.2143F, 0, 1, 1, 0.0F, false));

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
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftWing.func_78785_a(f5);
			RightWing.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles on the given part, so any angle set earlier on that
		 * part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
