/*
 * Defines a mod element for a hostile water mob. initElements queues its entity entry, init adds a
 * water-creature spawn in one biome, and preInit, on the client only, binds a renderer that draws
 * Modelthe_colossal_squid with a fixed texture. EntityCustom configures AI tasks, a drop item,
 * base attributes and several boolean overrides, and refuses damage from one source. The model has
 * a two-box body and eight long tentacles. Each tentacle is rendered on its own rather than as a
 * child of the body, so the body's look rotation does not move them.
 */
package net.mcreator.mythical;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorThecolossalsquid extends Elementsmythical.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorThecolossalsquid(Elementsmythical instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Follows the same builder pattern: id ENTITYID (59) under mythical:thecolossalsquid, with
		// a tracking range of 64, an update interval of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "thecolossalsquid"), ENTITYID).name("thecolossalsquid")
				.tracker(64, 1, true).egg(-6750208, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight is 20 and the group size is exactly one, in the water-creature category,
		// for the single biome found under "ocean".
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelthe_colossal_squid(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythical:textures/gsquid.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks sit at priorities 1 and 3 on field_70715_bh. Melee (2), swim (4),
			// wander (5) and look (6) share field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The wander speed factor of 1 is twice the melee factor of 0.5 given above.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack of count 1 and metadata 0, then returns only its Item. The 0 metadata
			// is not carried in the returned value.
			return new ItemStack(Items.field_151100_aR, 1, 0).func_77973_b();
		}

		/**
		 * All three sound hooks use the same registry location, so the ambient, hurt and death
		 * sounds always match.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity check against that shared DamageSource instance. For it, the
			// method returns false before the superclass runs, so no damage is applied, while
			// every other source passes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present on this entity. The base values are 0, 0.5,
			// 100 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The result comes entirely from the world's check on this entity's current bounding
			// box, with the entity itself passed along.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelthe_colossal_squid extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle8;

		public Modelthe_colossal_squid() {
			// The 256 by 256 texture size leaves room for UV offsets up to 72 plus each box's
			// size.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			// The body pivots at y 24. Its lower box spans y -43 to -17 at width 14, and the
			// narrower upper box spans -56 to -30 at width 12, so the two overlap between -43 and
			// -30.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -43.0F, -7.0F, 14, 26, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, -56.0F, -6.0F, 12, 26, 12, 0.0F, false));
			tentacle1 = new ModelRenderer(this);
			// Tentacles pivot at y 31, 7 below the body pivot, and each box is 65 tall, running
			// from -25 to 40 relative to its pivot.
			tentacle1.func_78793_a(5.0F, 31.0F, 0.0F);
			// The eight pivots lie on a circle of radius about 5: (5,0), then (3.5,3.5), where
			// sqrt(3.5² + 3.5²) ≈ 4.95, and so on. Their initial yaw steps by 0.7854 between
			// neighbours. tentacle3 gets no call, so it keeps yaw 0.
			setRotationAngle(tentacle1, 0.0F, 1.5708F, 0.0F);
			tentacle1.field_78804_l.add(new ModelBox(tentacle1, 16, 78, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(3.5F, 31.0F, 3.5F);
			setRotationAngle(tentacle2, 0.0F, 0.7854F, 0.0F);
			tentacle2.field_78804_l.add(new ModelBox(tentacle2, 8, 78, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 31.0F, 5.0F);
			tentacle3.field_78804_l.add(new ModelBox(tentacle3, 0, 78, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-3.5F, 31.0F, 3.5F);
			setRotationAngle(tentacle4, 0.0F, -0.7854F, 0.0F);
			tentacle4.field_78804_l.add(new ModelBox(tentacle4, 72, 0, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(-5.0F, 31.0F, 0.0F);
			setRotationAngle(tentacle5, 0.0F, -1.5708F, 0.0F);
			tentacle5.field_78804_l.add(new ModelBox(tentacle5, 72, 72, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.5F, 31.0F, -3.5F);
			setRotationAngle(tentacle6, 0.0F, -2.3562F, 0.0F);
			tentacle6.field_78804_l.add(new ModelBox(tentacle6, 64, 64, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 31.0F, -5.0F);
			setRotationAngle(tentacle7, 0.0F, -3.1416F, 0.0F);
			tentacle7.field_78804_l.add(new ModelBox(tentacle7, 56, 56, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(3.5F, 31.0F, -3.5F);
			setRotationAngle(tentacle8, 0.0F, -3.927F, 0.0F);
			tentacle8.field_78804_l.add(new ModelBox(tentacle8, 48, 48, -1.0F, -25.0F, -1.0F, 2, 65, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is rendered separately, because none of the tentacles was attached to
			// body.
			body.func_78785_a(f5);
			tentacle1.func_78785_a(f5);
			tentacle2.func_78785_a(f5);
			tentacle3.func_78785_a(f5);
			tentacle4.func_78785_a(f5);
			tentacle5.func_78785_a(f5);
			tentacle6.func_78785_a(f5);
			tentacle7.func_78785_a(f5);
			tentacle8.func_78785_a(f5);
		}

		/**
		 * The constructor uses this to give the tentacles their starting yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// On each call, every tentacle's yaw is replaced by f2, which overwrites the spread
			// set in the constructor. All eight therefore share one angle that changes with the
			// third argument.
			this.tentacle1.field_78796_g = f2;
			this.tentacle8.field_78796_g = f2;
			this.tentacle6.field_78796_g = f2;
			this.tentacle7.field_78796_g = f2;
			// Only the body takes the look angles, converted from degrees to radians; for example,
			// f4 = 45 gives about 0.785. The tentacles are not children, so they do not follow
			// this rotation.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tentacle4.field_78796_g = f2;
			this.tentacle5.field_78796_g = f2;
			this.tentacle2.field_78796_g = f2;
			this.tentacle3.field_78796_g = f2;
		}
	}
}
