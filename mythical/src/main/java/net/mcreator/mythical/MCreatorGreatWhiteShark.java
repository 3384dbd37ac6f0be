/*
 * Registers a hostile water-spawning mob with the mod's element system and supplies its behaviour
 * and its box model. initElements queues a builder that ties EntityCustom to the greatwhiteshark
 * id. init adds ocean spawn entries, and preInit, on the client only, binds a RenderLiving that
 * draws ModelShark with one fixed texture. EntityCustom sets its AI tasks in its constructor and
 * its attribute values in func_110147_ax. ModelShark builds every box once in its constructor and
 * then re-poses only Head and Tail through func_78087_a.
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
import net.minecraft.item.Item;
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
public class MCreatorGreatWhiteShark extends Elementsmythical.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public MCreatorGreatWhiteShark(Elementsmythical instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element system invokes
		// it. The tracker arguments are range 64, update frequency 1 and velocity updates on, and
		// ENTITYID becomes the numeric id paired with the resource name.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "greatwhiteshark"), ENTITYID)
				.name("greatwhiteshark").tracker(64, 1, true)
				.egg(-10066330, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is looked up, by the name ocean, so the spawn entry below covers that
		// single biome.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
		};
		// Weight 50 with groups of one to two, filed under the water creature category rather than
		// the monster one that EntityMob would suggest.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 2, EnumCreatureType.WATER_CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own ModelShark and a shadow size of 0.5. func_110775_a ignores
		// its entity argument and returns the same texture path for every shark.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelShark
				(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mythical:textures/shark.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2F, 2F);
			field_70728_aV = 15;

			field_70178_ae = false;
			func_94061_f(false);
			// The integer given with each task is its priority. Nearest-target and hurt-by-target
			// go into field_70715_bh, while attack, wander, look and swim go into field_70714_bg.
			// The two lists are ranked separately, so the numbers only compare within one list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for DamageSource.field_76369_e without reaching the parent, so that
			// one source is refused outright. Every other source, whatever its amount, goes
			// through the inherited handling unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes it registers exist before the lookups
			// below. Each lookup is null-checked, so an attribute that is not registered is
			// skipped instead of throwing. Values set: 0, 0.4, 50 and 8 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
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
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * The field names are only labels. What is drawn is the set of ModelBox entries, and each
	 * part's pivot plus its box offsets fixes where that part sits in model space.
	 */
	public static class ModelShark extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Fin;
		private final ModelRenderer Head;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer Fin2;
		private final ModelRenderer Tail;

		public ModelShark() {
			// Both are set to 256 before any ModelBox is created. The texture offsets used below
			// stay at or under 127 on either axis, inside that size.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.0F, -2.0F);
			// The first three boxes overlap around one centre with cross sections 14x13, 16x11 and
			// 12x15, each 29 to 31 long. The five thin 1-wide boxes that follow step up from y -18
			// to -23 while moving back in z to build a stacked ridge.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -13.0F, -15.1F, 14, 13, 31, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 44, -8.0F, -12.0F, -14.1F, 16, 11, 29, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 61, 61, -6.0F, -14.0F, -14.1F, 12, 15, 29, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 46, 124, -1.0F, -18.0F, -4.0F, 1, 4, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 106, 122, -1.0F, -16.0F, -6.0F, 1, 4, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 124, -1.0F, -20.0F, -2.0F, 1, 4, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 123, 33, -1.0F, -22.0F, 0.0F, 1, 4, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 61, 44, -1.0F, -23.0F, 1.0F, 1, 2, 12, 0.0F, false));

			Fin = new ModelRenderer(this);
			Fin.func_78793_a(12.5F, 6.0F, -4.0F);
			// 2.0944 radians is about 120 degrees about z. Fin2 repeats these box shapes with
			// pivot x -12.5 and angle -2.0944, so an edit to one fin needs the mirrored edit to
			// the other to keep them symmetric.
			setRotationAngle(Fin, 0.0F, 0.0F, 2.0944F);
			Fin.field_78804_l.add(new ModelBox(Fin, 84, 119, -0.5F, 0.0F, -7.0F, 1, 4, 10, 0.0F, false));
			Fin.field_78804_l.add(new ModelBox(Fin, 62, 119, -0.5F, 2.0F, -9.0F, 1, 4, 10, 0.0F, false));
			Fin.field_78804_l.add(new ModelBox(Fin, 118, 118, -0.5F, -2.0F, -5.0F, 1, 4, 10, 0.0F, false));
			Fin.field_78804_l.add(new ModelBox(Fin, 12, 118, -0.5F, -4.0F, -3.0F, 1, 4, 10, 0.0F, false));
			Fin.field_78804_l.add(new ModelBox(Fin, 0, 58, -0.5F, -5.0F, -2.0F, 1, 2, 12, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -3.5F, -20.0F);
			// 0.3491 radians is about 20 degrees of x tilt. func_78087_a overwrites this same
			// field with its f4 argument each time it runs, so this tilt holds only until the
			// first pose update.
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 90, 21, -5.5F, -0.5F, -7.0F, 12, 1, 11, 0.0F, false));
			// Side boxes come in pairs at x 5.5 and -5.5. Each pair steps down in y from 0.5 to
			// 2.75 while shrinking in length from 10 to 6.
			Head.field_78804_l.add(new ModelBox(Head, 126, 61, 5.5F, 0.5F, -5.75F, 1, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 126, 47, -5.5F, 0.5F, -5.75F, 1, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 93, 0, 5.5F, 1.25F, -4.25F, 1, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 35, 84, -5.5F, 1.25F, -4.25F, 1, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 128, 5.5F, 2.0F, -2.75F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 127, 0, -5.5F, 2.0F, -2.75F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 44, -5.5F, 2.75F, 0.25F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 58, 5.5F, 2.75F, 0.25F, 1, 1, 6, 0.0F, false));

			LowerJaw = new ModelRenderer(this);
			LowerJaw.func_78793_a(0.5F, 7.8025F, -0.4389F);
			// The jaw becomes a child of Head, so its pivot is relative to Head and it follows
			// Head's rotation. That is why func_78088_a never renders it on its own.
			Head.func_78792_a(LowerJaw);
			// 0.6981 radians is about 40 degrees of opening. The rotation of -π about z turns the
			// jaw over, so its boxes mirror the head's upper row.
			setRotationAngle(LowerJaw, 0.6981F, 0.0F, -3.1416F);
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 0, 84, -6.0F, -2.3889F, -7.7222F, 12, 1, 11, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 125, 18, 5.0F, -1.3889F, -6.4722F, 1, 1, 10, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 79, 21, 5.0F, -0.6389F, -4.9722F, 1, 1, 9, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 126, 72, 5.0F, 0.1111F, -3.4722F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 14, 0, 5.0F, 0.8611F, -0.4722F, 1, 1, 6, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 118, 105, -6.0F, -1.3889F, -6.4722F, 1, 1, 10, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 59, 21, -6.0F, -0.6389F, -4.9722F, 1, 1, 9, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 36, 124, -6.0F, 0.1111F, -3.4722F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 96, 119, -6.0F, 3.0166F, -1.3372F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 27, 96, 5.0F, 3.0166F, -1.3372F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 110, 33, -6.0F, 3.9562F, -1.6792F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 70, 21, 5.0F, 3.9562F, -1.6792F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 74, 119, -6.0F, 2.0769F, -0.9952F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 74, 105, 5.0F, 2.0769F, -0.9952F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 40, 110, -6.0F, 1.607F, -0.8242F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 96, 105, 5.0F, 1.607F, -0.8242F, 1, 1, 8, 0.0F, false));
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 14, 14, -6.0F, 0.8611F, -0.4722F, 1, 1, 6, 0.0F, false));

			Fin2 = new ModelRenderer(this);
			Fin2.func_78793_a(-12.5F, 6.0F, -4.0F);
			setRotationAngle(Fin2, 0.0F, 0.0F, -2.0944F);
			Fin2.field_78804_l.add(new ModelBox(Fin2, 115, 4, -0.5F, 0.0F, -7.0F, 1, 4, 10, 0.0F, false));
			Fin2.field_78804_l.add(new ModelBox(Fin2, 114, 71, -0.5F, 2.0F, -9.0F, 1, 4, 10, 0.0F, false));
			Fin2.field_78804_l.add(new ModelBox(Fin2, 114, 57, -0.5F, -2.0F, -5.0F, 1, 4, 10, 0.0F, false));
			Fin2.field_78804_l.add(new ModelBox(Fin2, 0, 114, -0.5F, -4.0F, -3.0F, 1, 4, 10, 0.0F, false));
			Fin2.field_78804_l.add(new ModelBox(Fin2, 0, 44, -0.5F, -5.0F, -2.0F, 1, 2, 12, 0.0F, false));

			Tail = new ModelRenderer(this);
			// Pivot plus the first box offset puts the tail start at z 14.1786 - 0.1786 = 14.0.
			// Body's rear face sits at -2 + 15.9 = 13.9, so the segments join with no gap. The
			// four trunk segments are each 11 long and narrow from 12 to 10, 8 and 6 wide.
			Tail.func_78793_a(-0.5F, 0.8571F, 14.1786F);
			Tail.field_78804_l.add(new ModelBox(Tail, 59, 0, -5.5F, -5.8571F, -0.1786F, 12, 11, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 79, 33, -4.5F, -4.8571F, 9.8214F, 10, 9, 11, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 96, -3.5F, -3.8571F, 20.8214F, 8, 7, 11, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 38, 94, -2.5F, -2.8571F, 31.8214F, 6, 5, 11, 0.0F, false));
			// From here the thin boxes come in pairs mirrored above and below the centreline. They
			// step back from z 35.8 to 42.8 and spread outward in y to form the forked tail fin.
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 14, -0.5F, 9.1429F, 42.8214F, 1, 2, 12, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, -0.5F, -10.8571F, 42.8214F, 1, 2, 12, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 111, 43, -0.5F, 6.1429F, 41.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 84, 105, -0.5F, -9.8571F, 41.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 50, 110, -0.5F, 4.1429F, 39.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 62, 105, -0.5F, -7.8571F, 39.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 28, 110, -0.5F, 2.1429F, 37.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 103, 0, -0.5F, -5.8571F, 37.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 106, 106, -0.5F, 0.1429F, 35.8214F, 1, 4, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 61, 58, -0.5F, -3.8571F, 35.8214F, 1, 4, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every top-level part is drawn with the same scale f5. A new top-level part must be
			// added to this list as well, or it will never appear.
			Body.func_78785_a(f5);
			Fin.func_78785_a(f5);
			Head.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor uses it
		 * once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives 90 / 57.2958 ≈
			// 1.5708. f3 drives the head's y angle and f4 its x angle, replacing the constructor's
			// tilt.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The swing is scaled by f1, so with f1 at 0 the tail's z angle is 0 whatever f is.
			// Adding π puts the swing in opposite phase to an unshifted wave with the same f.
			this.Tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
