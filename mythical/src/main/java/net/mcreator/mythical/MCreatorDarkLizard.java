/*
 * Defines a hostile lizard creature and how it is registered and drawn. initElements queues a
 * lazily built entity entry, init adds natural spawns in four biomes, and the client-only preInit
 * binds a renderer that pairs the nested model with a texture. EntityCustom holds the creature's
 * AI tasks, damage filtering, drop and base attributes. ModelDarkLizard builds a tree of boxes
 * once in its constructor and then swings the limb roots and turns the head each frame from the
 * walk and look values it receives.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorDarkLizard extends Elementsmythical.ModElement {
	/**
	 * The id passed to the entry builder below; it is paired with the "darklizard" resource
	 * location, so the two must stay consistent with any saved entities.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	/**
	 * The second argument is passed straight to the parent element constructor, which decides what
	 * it is used for.
	 */
	public MCreatorDarkLizard(Elementsmythical instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list is
		// consumed. tracker(64, 1, true) gives the tracking range, the update interval and
		// velocity syncing, and the two egg values are colours passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "darklizard"), ENTITYID).name("darklizard").tracker(64, 1, true).egg(-13421773, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, three from this mod and one vanilla, so this
		// has to run after those biomes are registered, which is why it is in init and not in
		// initElements.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:darkforest"))
			, Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:darklandsdessert"))
			, Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:darkdarkeryetdarker"))
			, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 50 and groups of 5 to 8 in the monster category, in each of the four biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 5, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs only on the client and makes an anonymous RenderLiving with a 0.5
		// shadow size. Its override returns the same texture path for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDarkLizard(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythical:textures/darklizard.png");
				}
			};
		});
	}
	/**
	 * Only the constructor adds AI; the overrides only filter damage, choose the drop and set base
	 * attribute values.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.2f);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The target task list holds a nearest-player targeter. The main list below uses
			// priorities 2 to 5, and lower numbers win when tasks compete, so melee attack comes
			// before wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.4 is a speed multiplier for chasing a target. The true flag keeps the chase going
			// even when the target is not in direct sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A stack of one is created only to read its item back, so the count has no effect on what
		 * is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLizardMeat.block, 1).func_77973_b();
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
			return 1F;
		}

		/**
		 * Damage whose immediate source is a thrown potion entity, and damage from the three
		 * listed sources, is rejected by returning false before any health change. All other
		 * damage goes to the parent handler. The sources are checked by identity, so only those
		 * shared source instances are blocked.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static
	class ModelDarkLizard extends ModelBase {
		/**
		 * Only the roots Body1, Body2, Neck, Head, RightArm, LeftLeg, LeftArm, RightLeg and Tail
		 * are drawn directly. Every other part is attached as a child and follows its parent's
		 * pivot and rotation.
		 */
		private final ModelRenderer Body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LowerArm;
		private final ModelRenderer Hand;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer UpperLeftLeg;
		private final ModelRenderer LowerLeftLeg;
		private final ModelRenderer LeftFeet;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LowerLeftArm;
		private final ModelRenderer Hand2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer UpperRightLeg;
		private final ModelRenderer LowerRightLeg;
		private final ModelRenderer RightFeet;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail6;
	
		public ModelDarkLizard() {
			// Both model-wide values are 64. Every box's texture offset below stays under 64 on
			// each axis, so the offsets must be kept within these bounds when parts are edited.
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Body1 and Body2 share the pivot (0, 7, 2), but only Body1 is tilted. The tilt is
			// -0.3491 radians, about -20 degrees, so the upper torso leans while Body2 stays
			// upright.
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, 7.0F, 2.0F);
			setRotationAngle(Body1, -0.3491F, 0.0F, 0.0F);
			Body1.field_78804_l.add(new ModelBox(Body1, 0, 0, -3.0F, -1.0F, -2.0F, 6, 7, 3, 0.0F, false));
			Body1.field_78804_l.add(new ModelBox(Body1, 13, 14, -2.5F, -0.7435F, -2.7048F, 5, 4, 3, 0.0F, false));
			Body1.field_78804_l.add(new ModelBox(Body1, 0, 10, -2.5F, 1.3069F, -2.4906F, 5, 4, 3, 0.0F, false));
	
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 7.0F, 2.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 14, 21, -2.0F, 4.0F, -3.75F, 4, 5, 3, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 27, 7, -1.5F, 4.0F, -4.25F, 3, 5, 3, 0.0F, false));
	
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 3.0F, 1.25F);
			setRotationAngle(Neck, 0.2182F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 12, 29, -1.5F, 0.0F, -2.0F, 3, 4, 3, 0.0F, false));
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.125F, -0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 31, 31, -1.0F, -0.625F, -2.5F, 2, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 15, -1.0F, -1.625F, -1.5F, 2, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 0, -1.0F, -0.625F, 0.5F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 25, 16, -1.0F, -0.625F, -3.5F, 2, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 0, -1.5F, -0.625F, -1.5F, 3, 1, 3, 0.0F, false));
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.4F, 7.0F, 1.7F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 38, 20, -0.6F, -1.5F, -1.7F, 1, 3, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 8, 40, -1.6F, -0.5F, -1.2F, 1, 6, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 46, 47, -2.1F, 0.25F, -0.7F, 1, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 45, 25, -1.1F, 0.25F, -0.7F, 1, 5, 1, 0.0F, false));
	
			LowerArm = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, and its boxes are placed from the
			// child's pivot. Here x works out to -3.4 + 3.9 - 5.5 = -5.0, which puts the forearm
			// beside the upper arm. The -0.5236 rotation, about -30 degrees, bends the forearm at
			// that pivot.
			LowerArm.func_78793_a(3.9F, -3.5F, 2.3F);
			RightArm.func_78792_a(LowerArm);
			setRotationAngle(LowerArm, -0.5236F, 0.0F, 0.0F);
			LowerArm.field_78804_l.add(new ModelBox(LowerArm, 39, 27, -5.5F, 7.0F, 0.5F, 1, 6, 2, 0.0F, false));
			LowerArm.field_78804_l.add(new ModelBox(LowerArm, 45, 6, -6.0F, 7.7265F, 0.9124F, 1, 5, 1, 0.0F, false));
			LowerArm.field_78804_l.add(new ModelBox(LowerArm, 22, 45, -5.0F, 7.7265F, 0.9124F, 1, 5, 1, 0.0F, false));
	
			Hand = new ModelRenderer(this);
			// Hand hangs from LowerArm and is rolled -0.2182 radians, about -12.5 degrees, on the
			// z axis. Its box is offset far down, at y 12.28, so it lands at the end of the
			// forearm.
			Hand.func_78793_a(-2.5F, -0.558F, -0.0335F);
			LowerArm.func_78792_a(Hand);
			setRotationAngle(Hand, 0.0F, 0.0F, -0.2182F);
			Hand.field_78804_l.add(new ModelBox(Hand, 26, 31, -5.75F, 12.2821F, 0.5219F, 1, 2, 2, 0.0F, false));
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 15.0F, -0.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 38, -1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
	
			UpperLeftLeg = new ModelRenderer(this);
			// The upper leg, lower leg and foot form a chain of three children. Their angles are
			// -0.3927, then +1.0908, then -0.6981 radians, and each adds to the one above, which
			// gives a zig-zag hind leg.
			UpperLeftLeg.func_78793_a(0.0F, 1.0F, -0.75F);
			LeftLeg.func_78792_a(UpperLeftLeg);
			setRotationAngle(UpperLeftLeg, -0.3927F, 0.0F, 0.0F);
			UpperLeftLeg.field_78804_l.add(new ModelBox(UpperLeftLeg, 27, 43, -0.5F, -2.0F, -0.5F, 1, 5, 2, 0.0F, false));
			UpperLeftLeg.field_78804_l.add(new ModelBox(UpperLeftLeg, 37, 48, 0.0F, -1.5972F, -0.018F, 1, 4, 1, 0.0F, false));
			UpperLeftLeg.field_78804_l.add(new ModelBox(UpperLeftLeg, 33, 48, -1.0F, -1.5972F, -0.018F, 1, 4, 1, 0.0F, false));
	
			LowerLeftLeg = new ModelRenderer(this);
			LowerLeftLeg.func_78793_a(0.0F, 2.7716F, 1.1481F);
			UpperLeftLeg.func_78792_a(LowerLeftLeg);
			setRotationAngle(LowerLeftLeg, 1.0908F, 0.0F, 0.0F);
			LowerLeftLeg.field_78804_l.add(new ModelBox(LowerLeftLeg, 41, 10, -0.5F, -2.0F, -0.5F, 1, 5, 2, 0.0F, false));
			LowerLeftLeg.field_78804_l.add(new ModelBox(LowerLeftLeg, 10, 48, 0.0F, -1.2223F, 0.0129F, 1, 4, 1, 0.0F, false));
			LowerLeftLeg.field_78804_l.add(new ModelBox(LowerLeftLeg, 6, 48, -1.0F, -1.2223F, 0.0129F, 1, 4, 1, 0.0F, false));
	
			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(0.0F, 3.2623F, -0.7793F);
			LowerLeftLeg.func_78792_a(LeftFeet);
			setRotationAngle(LeftFeet, -0.6981F, 0.0F, 0.0F);
			LeftFeet.field_78804_l.add(new ModelBox(LeftFeet, 0, 44, -0.5F, -2.0F, -0.5F, 1, 4, 2, 0.0F, false));
			LeftFeet.field_78804_l.add(new ModelBox(LeftFeet, 0, 33, -0.5F, 1.0F, -2.5F, 1, 1, 4, 0.0F, false));
			LeftFeet.field_78804_l.add(new ModelBox(LeftFeet, 37, 37, -1.0F, 1.0F, -1.5F, 2, 1, 3, 0.0F, false));
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.6F, 7.0F, 1.7F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 29, 37, -0.6F, -1.5F, -1.7F, 1, 3, 3, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 23, 37, 0.4F, -0.5F, -1.2F, 1, 6, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 18, 45, -0.1F, 0.25F, -0.7F, 1, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 44, 34, 0.9F, 0.25F, -0.7F, 1, 5, 1, 0.0F, false));
	
			LowerLeftArm = new ModelRenderer(this);
			// The mirror of LowerArm, with x = 3.6 + 8.9 - 8.5 = 4.0, so the left forearm sits
			// beside LeftArm. Its Hand2 child is rolled the other way, by +0.1745 radians.
			LowerLeftArm.func_78793_a(8.9F, -3.5F, 2.3F);
			LeftArm.func_78792_a(LowerLeftArm);
			setRotationAngle(LowerLeftArm, -0.5236F, 0.0F, 0.0F);
			LowerLeftArm.field_78804_l.add(new ModelBox(LowerLeftArm, 17, 37, -8.5F, 7.0F, 0.5F, 1, 6, 2, 0.0F, false));
			LowerLeftArm.field_78804_l.add(new ModelBox(LowerLeftArm, 44, 17, -9.0F, 7.7265F, 0.9124F, 1, 5, 1, 0.0F, false));
			LowerLeftArm.field_78804_l.add(new ModelBox(LowerLeftArm, 14, 44, -8.0F, 7.7265F, 0.9124F, 1, 5, 1, 0.0F, false));
	
			Hand2 = new ModelRenderer(this);
			Hand2.func_78793_a(2.5F, 2.3571F, -0.0825F);
			LowerLeftArm.func_78792_a(Hand2);
			setRotationAngle(Hand2, 0.0F, 0.0F, 0.1745F);
			Hand2.field_78804_l.add(new ModelBox(Hand2, 8, 25, -8.6789F, 11.6328F, 0.5219F, 1, 2, 2, 0.0F, false));
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 15.0F, -0.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 36, 4, 0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
	
			UpperRightLeg = new ModelRenderer(this);
			UpperRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(UpperRightLeg);
			setRotationAngle(UpperRightLeg, -0.3927F, 0.0F, 0.0F);
			UpperRightLeg.field_78804_l.add(new ModelBox(UpperRightLeg, 41, 41, -0.5F, -0.7891F, -0.8102F, 1, 5, 2, 0.0F, false));
			UpperRightLeg.field_78804_l.add(new ModelBox(UpperRightLeg, 47, 39, -1.0F, -0.3863F, -0.3282F, 1, 4, 1, 0.0F, false));
			UpperRightLeg.field_78804_l.add(new ModelBox(UpperRightLeg, 47, 12, 0.0F, -0.3863F, -0.3282F, 1, 4, 1, 0.0F, false));
	
			LowerRightLeg = new ModelRenderer(this);
			// The right leg places its pivots differently from the left leg: the upper pivot is at
			// (0, 0, 0), the lower pivot is shifted by -4 on x, and its boxes are shifted +4 to
			// make up for it. The x offsets must be changed together.
			LowerRightLeg.func_78793_a(-4.0F, 3.9825F, 0.8378F);
			UpperRightLeg.func_78792_a(LowerRightLeg);
			setRotationAngle(LowerRightLeg, 1.0908F, 0.0F, 0.0F);
			LowerRightLeg.field_78804_l.add(new ModelBox(LowerRightLeg, 35, 41, 3.5F, -2.0F, -0.5F, 1, 5, 2, 0.0F, false));
			LowerRightLeg.field_78804_l.add(new ModelBox(LowerRightLeg, 9, 17, 4.0F, -1.2223F, 0.0129F, 1, 4, 1, 0.0F, false));
			LowerRightLeg.field_78804_l.add(new ModelBox(LowerRightLeg, 0, 17, 3.0F, -1.2223F, 0.0129F, 1, 4, 1, 0.0F, false));
	
			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(0.0F, 3.2623F, -0.7793F);
			LowerRightLeg.func_78792_a(RightFeet);
			setRotationAngle(RightFeet, -0.6981F, 0.0F, 0.0F);
			RightFeet.field_78804_l.add(new ModelBox(RightFeet, 43, 0, 3.5F, -2.0F, -0.5F, 1, 4, 2, 0.0F, false));
			RightFeet.field_78804_l.add(new ModelBox(RightFeet, 32, 22, 3.5F, 1.0F, -2.5F, 1, 1, 4, 0.0F, false));
			RightFeet.field_78804_l.add(new ModelBox(RightFeet, 7, 36, 3.0F, 1.0F, -1.5F, 2, 1, 3, 0.0F, false));
	
			Tail = new ModelRenderer(this);
			// Tail is the only drawn root of a six-segment chain. Each segment is nested in the
			// one before and adds its own x rotation, so changing an early angle moves every later
			// segment.
			Tail.func_78793_a(0.0F, 16.25F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 25, -1.0F, -3.0F, -2.0F, 2, 4, 4, 0.0F, false));
	
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 1.25F, 0.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.48F, 0.0F, 0.0F);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 0, 17, -1.0F, -2.5F, 2.0F, 2, 3, 5, 0.0F, false));
	
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -1.7375F, 3.1593F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, -0.6109F, 0.0F, 0.0F);
			Tail3.field_78804_l.add(new ModelBox(Tail3, 13, 5, -1.0F, -2.5F, 2.0F, 2, 3, 5, 0.0F, false));
	
			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 1.3893F, 0.9394F);
			Tail3.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.0873F, 0.0F, 0.0F);
			Tail4.field_78804_l.add(new ModelBox(Tail4, 23, 24, -1.0F, -2.8916F, 4.9743F, 2, 2, 5, 0.0F, false));
	
			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 3.1597F, 2.1399F);
			Tail4.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.3927F, 0.0F, 0.0F);
			Tail5.field_78804_l.add(new ModelBox(Tail5, 22, 0, -1.0F, -3.0224F, 7.9715F, 2, 2, 5, 0.0F, false));
	
			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(-0.5F, -5.4032F, 1.9666F);
			Tail5.func_78792_a(Tail6);
			setRotationAngle(Tail6, -0.3491F, 0.0F, 0.0F);
			Tail6.field_78804_l.add(new ModelBox(Tail6, 19, 31, 0.0F, -0.9964F, 10.7906F, 1, 1, 5, 0.0F, false));
		}
	
		/**
		 * Only root parts are drawn; children are drawn through their parents. A part that is
		 * neither a root listed here nor attached to one would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles, including any earlier value. It is used only for
		 * the fixed rest angles set in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing each frame and replaces the x rotation of the four limb roots, so
		 * their rest angles are always zero. The arms use frequency 0.6662, and the + PI gives
		 * RightArm the opposite phase to LeftArm. The legs use frequency 1.0, with LeftLeg negated
		 * against RightLeg. For example, with limbSwing 0 and limbSwingAmount 0.5, RightArm gets
		 * cos(PI) * 0.5 = -0.5, LeftArm 0.5, LeftLeg -0.5 and RightLeg 0.5.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
			// Dividing by 57.295776 turns degrees into radians, so a 90 degree yaw becomes about
			// 1.5708. The child parts are not touched here and simply follow their parents'
			// rotations.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
