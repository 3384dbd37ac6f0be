/*
 * Adds a hostile mob. initElements queues its entity registration, preInit attaches a client
 * renderer built from ModelLightMaster and a fixed texture, and EntityCustom holds the behaviour.
 * The entity passes three events to external procedure classes through string-keyed maps: being
 * hurt, initial spawn and player collision. It refuses damage carried by arrows or potions and
 * from four built-in sources. On each living update it emits five particles, and its model turns
 * two part groups by the entity's age.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorLightMaster extends Elementsmythical.ModElement {
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;
	public MCreatorLightMaster(Elementsmythical instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry. It binds EntityCustom to mythical:lightmaster
		// with network id ENTITYID, tracking range 64, update interval 1 and velocity updates on,
		// and gives two int spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mythical", "lightmaster"), ENTITYID).name("lightmaster").tracker(64, 1, true).egg(-256, -256).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies that into an array of matching size;
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A render factory called with the render manager; each call makes a new model instance,
		// with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLightMaster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythical:textures/lightmaster.png");
				}
			};
		});
	}
	/**
	 * The mob's behaviour and attributes; its look is attached separately by the factory in
	 * preInit.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Targeting tasks go into field_70715_bh, and attack and movement tasks into
			// field_70714_bg. Lower numbers run first within a list, so hunting players (1)
			// outranks retaliation (3), and melee (2) outranks wandering (4) and idle looking (5).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps MCreatorPureLight.block in a one-item stack only to read its item back, so the
		 * result follows whatever that field holds at call time.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorPureLight.block, 1).func_77973_b();
		}

		/**
		 * All three sound overrides look up the same key, so they return one shared result.
		 */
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
		 * The hurt procedure runs before any check, so it fires even for hits this method then
		 * refuses. Returning false rejects the hit; only sources passing every test reach the base
		 * handling, with amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPureLightEntityIsHurt.executeProcedure($_dependencies);
			}
			// Tests the entity that func_76364_f reports for the source; an arrow or a potion
			// entity means the hit is refused.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Four built-in sources, compared by identity, are each refused outright.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base call runs for its effects only; its return value is dropped, and the
			// incoming livingdata is passed back as it was.
			super.func_180482_a(difficulty, livingdata);
			// The int casts truncate toward zero, so a coordinate of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPureLightOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs first; only the colliding player is handed to the
			// procedure.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPureLightPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// After the base update, five particles are placed at random points in the one-block
			// cube whose corner is the truncated position. At (10.3, 64.9, -2.5) the cube starts
			// at (10, 64, -2), so z falls in [-2, -1), half a block off the mob.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Multiplying by 0 makes all three trailing arguments zero, whatever the random
				// draws.
				double d3 = (random.nextFloat() - 0.5D) * 0;
				double d4 = (random.nextFloat() - 0.5D) * 0;
				double d5 = (random.nextFloat() - 0.5D) * 0;
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Both part groups share one pivot. Head is a single 3x3x3 cube centred on it, and Particles
	 * holds ten 1x1x1 cubes at fixed offsets. The first two numbers of each box select its texture
	 * corner.
	 */
	public static class ModelLightMaster extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Particles;
		public ModelLightMaster() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -18.0F, 0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));
			Particles = new ModelRenderer(this);
			Particles.func_78793_a(-0.5F, -18.0F, 0.5F);
			Particles.field_78804_l.add(new ModelBox(Particles, 10, 10, 6.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 4, 10, -8.5F, 3.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 7, 9, 2.5F, 12.5F, -6.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 7, 7, -2.5F, -8.5F, -1.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 0, 8, -2.5F, 20.5F, -1.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 4, 6, 4.5F, -8.5F, -6.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 0, 6, -1.5F, -8.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 4, 8, -5.5F, -3.5F, 2.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 9, 0, 1.5F, 9.5F, 5.5F, 1, 1, 1, 0.0F, false));
			Particles.field_78804_l.add(new ModelBox(Particles, 0, 10, -3.5F, 3.5F, -10.5F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Particles.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the three fields of the given part; two of them are the fields
		 * the method below writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			Head.field_78795_f = ageInTicks;
			Particles.field_78796_g = ageInTicks;
		}
	}
}
