/*
 * Defines a mod element for a hostile mob. initElements queues an entity entry, init adds a
 * natural spawn in one biome, and preInit, which runs on the client only, binds a renderer that
 * draws ModelRedCreeper with a fixed texture. EntityCustom sets the mob's AI tasks and base
 * attributes, passes player collisions to a separate procedure through a keyed map, and emits
 * flame particles on every update. ModelRedCreeper builds a body carrying three 8x8x8 head boxes
 * and four legs. The heads follow the look angles and the legs swing from the limb inputs.
 */
package net.mcreator.mythical;

import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorRedCreeper extends Elementsmythical.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public MCreatorRedCreeper(Elementsmythical instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so it is created only when the supplier is invoked.
		// It is registered as mythical:redcreeper with numeric id ENTITYID, a tracking range of
		// 64, an update interval of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "redcreeper"), ENTITYID).name("redcreeper")
				.tracker(64, 1, true).egg(-3407872, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome, looked up by its registry name "hell"; no other biome
		// gets this spawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight is 30 and min and max group size are both 1, so each spawn places exactly
		// one mob in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a living-entity renderer around a fresh model with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRedCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythical:textures/redcreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and action tasks go on field_70714_bg and targeting tasks on
			// field_70715_bh. The first argument is the priority, and lower numbers win, so the
			// melee task at 1 outranks wandering at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Passing false and an empty class array gives the retaliation task no extra options.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no drop item.
			return null;
		}

		/**
		 * All three sound hooks query the sound registry with the same location, so the ambient,
		 * hurt and death sounds are always the same.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass runs first, so the default collision handling happens before the
			// procedure is called.
			super.func_70100_b_(entity);
			// The int casts truncate toward zero. For example, an x of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// This map is the only data the procedure receives: the integer position under
				// "x", "y" and "z" and the world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorRedCreeperPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it registered, which avoids a null
			// dereference. The base values are 0, 0.4, 20 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, then five flame particles are spawned on every
			// call.
			super.func_70636_d();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				// Each particle lands inside the unit cube at the truncated position. With the mob
				// at (10.7, 64.2, -3.7), x falls in [10,11), y in [64,65) and z in [-3,-2).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				// The velocities start at 0.0, and the later lines multiply them by random
				// factors, so they stay 0.0 and every flame spawns motionless.
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * d3;
				d4 = (random.nextFloat() - 0.5D) * d4;
				d5 = (random.nextFloat() - 0.5D) * d5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class ModelRedCreeper extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelRedCreeper() {
			// The texture sheet is 64 by 32, and the UV offsets in each ModelBox must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// The body pivots at y 24 and its box runs from -18 to -4 relative to that, 14 units
			// tall.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -18.0F, -3.0F, 8, 14, 6, 0.0F, false));
			head = new ModelRenderer(this);
			// The head pivots at y -18, the top of the body box. Being a child of body, it moves
			// with the body.
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head2 = new ModelRenderer(this);
			// head2 and head3 sit 8 units to either side and 3 units lower (-15 against -18), and
			// both reuse head's UV at 0,0.
			head2.func_78793_a(-8.0F, -15.0F, 0.0F);
			body.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head3 = new ModelRenderer(this);
			head3.func_78793_a(8.0F, -15.0F, 0.0F);
			body.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			leg0 = new ModelRenderer(this);
			// The leg pivots are at x ±2, y -6 and z ±4. For leg0, the pivot at -2 plus a box from
			// -6 to -2 spans -8 to -4, outside the body's x range of -4 to 4. leg1 mirrors this,
			// spanning 4 to 8.
			leg0.func_78793_a(-2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -6.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, 2.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -6.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, 2.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly. The heads and legs are drawn as the children
			// attached to it in the constructor.
			body.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts the look angle from degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg0 and leg1 use cos(f) with opposite signs, so they swing against each other. leg2
			// and leg3 use cos(f*0.6662) with a π shift, so they also swing oppositely. f1 scales
			// the swing, and f1 = 0 sets every leg angle to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// head2 and head3 copy head's yaw and pitch, so all three turn together.
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
