/*
 * Adds a hostile unicorn mob to the mod and has three parts. The outer element registers the
 * entity with a spawn egg and, on the client only, a renderer that draws ModelUnicorn with one
 * texture. EntityCustom sets the mob's AI task lists, base attributes, sounds, drop and damage
 * filter. It also hands lightning strikes and player collisions to separate procedure classes
 * through string-keyed maps, and emits portal particles on every update. ModelUnicorn builds the
 * box geometry once in its constructor, then swings the legs and turns the head each frame from
 * the limb-swing and look values.
 */
package net.mcreator.mythical;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorUnicorn extends Elementsmythical.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorUnicorn(Elementsmythical instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so construction waits until the element list is
		// consumed. It uses ENTITYID 53 under the name unicorn, with tracking values 64, 1 and
		// true.
		elements.entities.add(()

				-> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mythical", "unicorn"), ENTITYID).name("unicorn").tracker(64, 1, true).egg(-1, -26113).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		} return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only there. The factory gives
		// each render manager its own RenderLiving with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new ModelUnicorn(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and every unicorn
							// shares this one texture.
							return new ResourceLocation("mythical:textures/unicorn.png");
						}
					};
				});
	}
	/**
	 * Target-selection tasks go into field_70715_bh and movement or attack tasks into
	 * field_70714_bg. The first argument of each add is the priority, and a lower number wins when
	 * tasks compete.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1F);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priority 1 picks nearby players as targets. Priority 3 retaliates against whoever
			// hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the horn item in a one-item stack only to read its Item back, so the drop is
			// whatever MCreatorUnicornHorn.block holds when this is called.
			return new ItemStack(MCreatorUnicornHorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.angry"));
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The coordinates are truncated toward zero. Only the entity itself reaches the
			// lightning procedure, under the key "entity", and that runs after the superclass
			// handling.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUnicornItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit without applying it. A potion as the direct source
			// entity is rejected, and so are the two DamageSource constants compared by reference
			// below. All other sources fall through to the superclass.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The procedure reads its inputs by key, so the names x, y, z and world must match
			// what it expects. The superclass collision handling runs first.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorUnicornOnEntityTickUpdatePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets a base value only if it exists on this mob, so a missing one is
			// skipped instead of throwing. The values are 0, 0.5, 200 and 8, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Five particles per update go at the integer cell plus a random 0 to 1 offset on each
			// axis. For x = -2.7 the cast gives -2, so the particles land between -2 and -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Motion factors are zero, so the portal particles stay where they spawn
			for (int l = 0; l < 5; ++l) {
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0;
				double d4 = (random.nextFloat() - 0.5D) * 0;
				double d5 = (random.nextFloat() - 0.5D) * 0;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * All geometry is fixed in the constructor. Only the leg pitches and the head yaw and pitch
	 * change afterwards, in func_78087_a.
	 */
	public static class ModelUnicorn extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer HeadSaddle;

		public ModelUnicorn() {
			// The texture is 64 by 64 pixels. Every ModelBox texture offset below, such as 0,32
			// for the body, indexes into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -5.0F, -8.0F, -20.0F, 10, 10, 22, 0.0F, false));

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is about 30 degrees, which tilts the tail back from vertical.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.field_78804_l.add(new ModelBox(TailA, 42, 36, -1.5F, 0.0F, -2.0F, 3, 14, 4, 0.0F, false));

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			// The last argument mirrors the texture. The legs on the +3 side use it, so all four
			// legs share the region at 48,21.
			Leg1A.field_78804_l.add(new ModelBox(Leg1A, 48, 21, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, true));

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg2A.field_78804_l.add(new ModelBox(Leg2A, 48, 21, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg3A.field_78804_l.add(new ModelBox(Leg3A, 48, 21, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, true));

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg4A.field_78804_l.add(new ModelBox(Leg4A, 48, 21, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -3.0F, -5.0F, -6.0F, 6, 5, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 25, -2.0F, -5.0F, -11.0F, 4, 5, 5, 0.0F, false));

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(-0.5F, -5.5066F, -3.4755F);
			// The horn is attached to Head instead of being drawn on its own, so it inherits the
			// head's position and every head rotation set in func_78087_a.
			Head.func_78792_a(Horn);
			setRotationAngle(Horn, -0.0436F, 0.0F, 0.0F);
			Horn.field_78804_l.add(new ModelBox(Horn, 0, 0, -0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F, false));

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 11.0F, 3.0F);
			// The ears are attached to Head too, with small differing tilts so the pair leans
			// slightly apart.
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.3932F, -0.0114F, -0.0866F);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 19, 16, -1.5F, -18.0F, 2.99F, 2, 3, 1, 0.0F, false));

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.3927F, 0.0F, 0.0873F);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 19, 16, -0.5F, -18.0F, 2.99F, 2, 3, 1, 0.0F, true));

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 35, -2.0F, -11.0F, -3.0F, 4, 12, 7, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 56, 36, -1.0F, -16.0F, 4.0F, 2, 16, 2, 0.0F, false));

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag1, 0.0F, -1.5708F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, 1.5708F, 0.0F);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			Saddle.field_78804_l.add(new ModelBox(Saddle, 26, 0, -5.0F, 1.0F, -5.5F, 10, 9, 9, 0.5F, false));

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						   float netHeadYaw, float headPitch, float scale) {
			// Horn, Ear1 and Ear2 are not drawn here because Head draws its children.
			Body.func_78785_a(scale);
			TailA.func_78785_a(scale);
			Leg1A.func_78785_a(scale);
			Leg2A.func_78785_a(scale);
			Leg3A.func_78785_a(scale);
			Leg4A.func_78785_a(scale);
			Head.func_78785_a(scale);
			MuleEarL.func_78785_a(scale);
			MuleEarR.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Bag1.func_78785_a(scale);
			Bag2.func_78785_a(scale);
			Saddle.func_78785_a(scale);
			SaddleMouthL.func_78785_a(scale);
			SaddleMouthR.func_78785_a(scale);
			SaddleMouthLine.func_78785_a(scale);
			SaddleMouthLineR.func_78785_a(scale);
			HeadSaddle.func_78785_a(scale);
		}

		/**
		 * Stores the pitch, yaw and roll in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Suppose limbSwing is 0 and limbSwingAmount is 0.5. Leg1A gets 0.5 and Leg2A gets
			// -0.5. Leg3A gets cos(pi) times 0.5, which is -0.5, and Leg4A gets 0.5.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The rear pair swings at frequency 1.0 in opposite directions. The front pair uses
			// 0.6662 with a pi phase offset, so front and rear legs do not stay in step.
			Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians. A 90 degree
			// yaw becomes about 1.5708. These lines replace the 0.5236 head pitch set in the
			// constructor.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
