/*
 * Defines a boss-style hostile mob for the mythical mod: its entity registration, its client
 * renderer and model, and its behaviour. Registration runs through initElements, which adds a
 * supplier to the shared element list, while the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelDarkMaster with a fixed texture. EntityCustom sets up its AI,
 * attributes and damage filtering, passes spawn and player-collision events to two procedure
 * classes through string-keyed maps, keeps a red boss bar matched to its health and to the players
 * tracking it, and emits large smoke on every living update. ModelDarkMaster builds a tree of
 * boxes once in its constructor; before each draw, its angle method swings the wings and arms with
 * walk speed and turns the head, and the render method then draws the top-level parts.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkMaster extends Elementsmythical.ModElement {
    /**
     * Numeric id passed with the "mythical:darkmaster" registry name during registration; it has
     * to differ from the ids of the mod's other registered entities.
     */
    public static final int ENTITYID = 65;
    public static final int ENTITYID_RANGED = 66;

    public MCreatorDarkMaster(Elementsmythical instance) {
        super(instance, 208);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier and only added to elements.entities here, so it is
        // built when that list is consumed, not when this method runs. The tracker call passes a
        // range of 64, an update interval of 1 and velocity updates on, and the egg call uses the
        // same value for both spawn egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mythical", "darkmaster"), ENTITYID).name("darkmaster").tracker(64, 1, true)
                .egg(-16777216, -16777216).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client because of @SideOnly. The factory makes one RenderLiving per
        // render manager, each with a new ModelDarkMaster and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelDarkMaster(), 0.5f) {
                    // Called for each entity being drawn; every call returns a new
                    // ResourceLocation for the same texture path, so every EntityCustom shares one
                    // skin.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mythical:textures/darkmaster.png");
                    }
                });
    }
    /**
     * The mob itself: EntityMob behaviour plus fixed AI tasks, attribute values, damage
     * immunities, procedure hooks, a boss bar and a smoke effect.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            // Collision box of 1.4 wide by 2.4 high. The following lines set the experience value
            // to 5, set the fire immunity flag, keep the AI enabled and mark the mob persistent.
            func_70105_a(1.4f, 2.4f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Wander, idle looking and melee go into field_70714_bg, and the two target selectors
            // into field_70715_bh; each list runs its own tasks, and the integer is the priority,
            // with lower numbers winning when tasks use the same controls. Wander therefore has
            // priority 1 and melee priority 4 within the same list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // Makes players the target, and the hurt-by-target task at priority 5 in the same list
            // lets whatever last damaged the mob become its target when no player is chosen.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.55, false));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
        }

        /**
         * Classing the mob as undead changes how the game applies undead-specific effects to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Returning false keeps the mob from being removed by the natural despawn check, matching
         * the persistence call in the constructor.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack of MCreatorPureDarkness.block is built only to read its item back,
            // so the drop is the item form of that block.
            return new ItemStack(MCreatorPureDarkness.block, 1).func_77973_b();
        }

        @Override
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

        /**
         * Damage filter: the first matching check returns false and the hit is ignored before any
         * health change. Only sources that pass every check reach the EntityMob handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // func_76364_f gives the entity that directly dealt the damage; any arrow subclass is
            // rejected. instanceof is false on null, so sources with no direct entity pass both of
            // these checks.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // These four checks compare against shared DamageSource constants by identity, so only
            // those exact instances are blocked; a separately created source with the same type
            // name would still get through.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            // Everything not filtered above, such as melee hits from players or mobs, is handled
            // by the inherited damage logic.
            return super.func_70097_a(source, amount);
        }

        /**
         * Spawn hook: the inherited setup runs first, then the spawn procedure gets the mob's
         * block position and world.
         */
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            super.func_180482_a(difficulty, livingdata);
            // The casts truncate toward zero, so a position of 12.9 becomes 12 and -3.7 becomes
            // -3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this;
            {
                // The procedure reads its inputs by key, so the keys "x", "y", "z" and "world"
                // must match the names it looks up.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                MCreatorDarkMasterOnInitialEntitySpawn.executeProcedure($_dependencies);
            }
            return livingdata;
        }

        /**
         * Called with the player touching the mob; after the inherited handling, the collision
         * procedure receives only that player under the key "entity".
         */
        @Override
        public void func_70100_b_(net.minecraft.entity.player.EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorDarkMasterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
            }
        }

        /**
         * The super call has to come first, because it registers the base attributes whose values
         * are overwritten below.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each lookup is checked for null, so an attribute missing from this entity's map is
            // skipped and the others are still set. The four base values set are 0, 0.5, 550 and
            // 15.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * One boss bar per mob, red with a single progress bar, titled with the mob's display name
         * at the moment the field is initialised.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        /**
         * When the mob starts being sent to a player, that player is added to the bar. The removal
         * override below is its counterpart, so the bar is shown to the players tracking the mob.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * The per-tick update runs first, so the bar reads the health left after this tick's
         * changes.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is current health divided by maximum health, so a mob at half its maximum
            // shows a bar at 0.5 and a full-health mob shows 1.0.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * After the inherited living update, five large smoke particles are spawned each call, so
         * the smoke lasts as long as the mob is alive and loaded.
         */
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;

            // Uses the entity's own Random rather than a new one, so particle placement shares its
            // random sequence.
            Random random = this.field_70146_Z;
            //Particle: smoke_large
            for (int l = 0; l < 5; ++l) {
                // Each particle is placed at a random point within the one-block cube whose corner
                // is the truncated position, e.g. x 12 gives x from 12 up to 13.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0;
                double d4 = 0;
                double d5 = 0;

                int i1 = random.nextInt(2) * 2 - 1;
                d3 = (random.nextFloat() - 0.5D) * 0.0;
                d4 = (random.nextFloat() - 0.5D) * 0.0;
                d5 = (random.nextFloat() - 0.5D) * 0.0;

                // The particle goes through the world, so it only appears where that world's
                // particle call draws it.
                this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
            }
        }
    }

    /**
     * Model for the mob: a tree of ModelRenderer parts made of boxes, with fixed pivots and
     * starting angles, and a few parts moved by the angle method.
     */
    public static class ModelDarkMaster extends ModelBase {
        /**
         * Parts named in the render method are drawn directly; every other field is a child of one
         * of them and is drawn through its parent.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Horns;
        private final ModelRenderer Horns2;
        private final ModelRenderer Horns3;
        private final ModelRenderer Horns4;
        private final ModelRenderer tail;
        private final ModelRenderer tail2;
        private final ModelRenderer tail3;
        private final ModelRenderer tail4;
        private final ModelRenderer WingStart;
        private final ModelRenderer Wing;
        private final ModelRenderer WingTip;
        private final ModelRenderer WingStart2;
        private final ModelRenderer Wing2;
        private final ModelRenderer WingTip2;
        private final ModelRenderer RightArmUp;
        private final ModelRenderer RightArmlower;
        private final ModelRenderer RightHand;
        private final ModelRenderer Finger;
        private final ModelRenderer Finger5;
        private final ModelRenderer Finger6;
        private final ModelRenderer Finger7;
        private final ModelRenderer Finger2;
        private final ModelRenderer Finger3;
        private final ModelRenderer Finger4;
        private final ModelRenderer RightArmUp2;
        private final ModelRenderer RightArmlower2;
        private final ModelRenderer RightHand2;
        private final ModelRenderer Finger8;
        private final ModelRenderer Finger9;
        private final ModelRenderer Finger10;
        private final ModelRenderer Finger11;
        private final ModelRenderer Finger12;
        private final ModelRenderer Finger13;
        private final ModelRenderer Finger14;
        private final ModelRenderer bb_main;

        public ModelDarkMaster() {
            // Texture width and height of 256; every box's texture offset below has to fit inside
            // this sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            // A part's pivot is the point its rotation turns around and the origin for its boxes.
            // The head pivot sits at y -22, where the body's top box begins.
            Head.func_78793_a(-0.5F, -22.0F, 0.0F);
            // ModelBox arguments are the owner, the texture u and v, the box corner relative to
            // the pivot, the integer size, an inflation of 0 and no mirroring. This box starts at
            // u 0, v 70 and spans x -3.5 to 3.5, y -7 to 0 and z -1 to 2 around the head pivot.
            Head.field_78804_l.add(new ModelBox(Head, 0, 70, -3.5F, -7.0F, -1.0F, 7, 7, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 41, -2.5F, -6.0F, -2.0F, 5, 6, 5, 0.0F, false));

            Horns = new ModelRenderer(this);
            Horns.func_78793_a(4.0F, 2.0F, 0.5F);
            // Adding the horns as a child of the head makes them take on the head's pivot and
            // turning, so they follow the yaw and pitch set in the angle method.
            Head.func_78792_a(Horns);
            // Angles are in radians; 0.6981 is about 40 degrees, and Horns3 uses the opposite z
            // angle with a half turn of 3.1416 about y to face the other way.
            setRotationAngle(Horns, 0.0F, 0.0F, 0.6981F);
            Horns.field_78804_l.add(new ModelBox(Horns, 8, 120, -6.9279F, -12.6604F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns.field_78804_l.add(new ModelBox(Horns, 68, 119, -4.3567F, -9.5963F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns.field_78804_l.add(new ModelBox(Horns, 0, 120, -5.1602F, -10.5538F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns.field_78804_l.add(new ModelBox(Horns, 39, 85, -2.6199F, -7.1374F, -0.5F, 1, 6, 1, 0.0F, false));
            Horns.field_78804_l.add(new ModelBox(Horns, 4, 120, -6.1244F, -11.7029F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns.field_78804_l.add(new ModelBox(Horns, 119, 6, -3.5532F, -8.6387F, -0.5F, 1, 8, 1, 0.0F, false));

            Horns2 = new ModelRenderer(this);
            // Horns2 and Horns4 mirror each other: pivot x and the y and z angles change sign
            // while y, z and the x angle stay equal, and their box corners are shifted to match.
            Horns2.func_78793_a(3.4744F, -8.1524F, 2.8843F);
            Head.func_78792_a(Horns2);
            setRotationAngle(Horns2, -0.4363F, -0.9163F, 0.6981F);
            Horns2.field_78804_l.add(new ModelBox(Horns2, 92, 11, -2.6375F, -7.9455F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns2.field_78804_l.add(new ModelBox(Horns2, 89, 77, -0.0663F, -4.8813F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns2.field_78804_l.add(new ModelBox(Horns2, 89, 0, -0.8698F, -5.8389F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns2.field_78804_l.add(new ModelBox(Horns2, 93, 31, 1.6705F, -2.4225F, -0.5F, 1, 9, 1, 0.0F, false));
            Horns2.field_78804_l.add(new ModelBox(Horns2, 43, 85, -1.834F, -6.988F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns2.field_78804_l.add(new ModelBox(Horns2, 10, 85, 0.7371F, -3.9238F, -0.5F, 1, 11, 1, 0.0F, false));

            Horns3 = new ModelRenderer(this);
            Horns3.func_78793_a(-4.5243F, -5.6077F, 0.5F);
            Head.func_78792_a(Horns3);
            setRotationAngle(Horns3, 0.0F, 3.1416F, -0.6981F);
            Horns3.field_78804_l.add(new ModelBox(Horns3, 113, 8, -2.6375F, -6.4455F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns3.field_78804_l.add(new ModelBox(Horns3, 110, 0, -0.0663F, -3.3813F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns3.field_78804_l.add(new ModelBox(Horns3, 68, 110, -0.8698F, -4.3389F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns3.field_78804_l.add(new ModelBox(Horns3, 66, 66, 1.6705F, -0.9225F, -0.5F, 1, 6, 1, 0.0F, false));
            Horns3.field_78804_l.add(new ModelBox(Horns3, 93, 77, -1.834F, -5.488F, -0.5F, 1, 8, 1, 0.0F, false));
            Horns3.field_78804_l.add(new ModelBox(Horns3, 69, 27, 0.7371F, -2.4238F, -0.5F, 1, 8, 1, 0.0F, false));

            Horns4 = new ModelRenderer(this);
            Horns4.func_78793_a(-3.4744F, -8.1524F, 2.8843F);
            Head.func_78792_a(Horns4);
            setRotationAngle(Horns4, -0.4363F, 0.9163F, -0.6981F);
            Horns4.field_78804_l.add(new ModelBox(Horns4, 68, 81, 1.6375F, -7.9455F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns4.field_78804_l.add(new ModelBox(Horns4, 64, 81, -0.9337F, -4.8813F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns4.field_78804_l.add(new ModelBox(Horns4, 62, 27, -0.1302F, -5.8389F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns4.field_78804_l.add(new ModelBox(Horns4, 93, 0, -2.6705F, -2.4225F, -0.5F, 1, 9, 1, 0.0F, false));
            Horns4.field_78804_l.add(new ModelBox(Horns4, 43, 56, 0.834F, -6.988F, -0.5F, 1, 11, 1, 0.0F, false));
            Horns4.field_78804_l.add(new ModelBox(Horns4, 39, 56, -1.7371F, -3.9238F, -0.5F, 1, 11, 1, 0.0F, false));

            // The four tail segments have no parent, so each one is placed only by its own pivot
            // and fixed x angle and does not follow any other segment. Each must be drawn on its
            // own in the render method.
            tail = new ModelRenderer(this);
            tail.func_78793_a(-0.5F, 10.5F, 2.5F);
            // 0.5236 is about 30 degrees; later segments use 1.5708 (90 degrees) and 1.0036 to
            // bend the tail back and then downward.
            setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);
            tail.field_78804_l.add(new ModelBox(tail, 50, 52, -2.5F, -4.5F, -2.5F, 5, 9, 5, 0.0F, false));
            tail.field_78804_l.add(new ModelBox(tail, 115, 115, -0.5F, -4.567F, -3.616F, 1, 9, 5, 0.0F, false));

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(-0.5F, 13.4665F, 5.942F);
            setRotationAngle(tail2, 1.5708F, 0.0F, 0.0F);
            tail2.field_78804_l.add(new ModelBox(tail2, 25, 27, -2.5F, -4.4665F, -1.942F, 5, 9, 5, 0.0F, false));
            tail2.field_78804_l.add(new ModelBox(tail2, 100, 77, -0.5F, -4.5335F, -3.058F, 1, 9, 5, 0.0F, false));

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(-0.5F, 15.2165F, 12.442F);
            setRotationAngle(tail3, 1.0036F, 0.0F, 0.0F);
            tail3.field_78804_l.add(new ModelBox(tail3, 0, 27, -2.5F, -4.4665F, -1.942F, 5, 9, 5, 0.0F, false));
            tail3.field_78804_l.add(new ModelBox(tail3, 100, 31, -0.5F, -4.5335F, -3.058F, 1, 9, 5, 0.0F, false));

            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(-0.5F, 19.9665F, 19.942F);
            setRotationAngle(tail4, 1.0036F, 0.0F, 0.0F);
            tail4.field_78804_l.add(new ModelBox(tail4, 118, 102, -1.5F, -4.4665F, -0.942F, 3, 9, 3, 0.0F, false));
            tail4.field_78804_l.add(new ModelBox(tail4, 12, 10, -0.5F, -4.6491F, -1.946F, 0, 9, 4, 0.0F, false));

            // Root of the left wing chain; Wing and WingTip both hang from it, so anything that
            // turns WingStart also carries both of them.
            WingStart = new ModelRenderer(this);
            WingStart.func_78793_a(-4.0F, -16.0F, 3.0F);
            setRotationAngle(WingStart, 0.0F, -0.4363F, 0.0F);
            WingStart.field_78804_l.add(new ModelBox(WingStart, 61, 14, -0.5F, -0.5F, -0.5F, 1, 4, 5, 0.0F, false));

            Wing = new ModelRenderer(this);
            // Wing's pivot is relative to WingStart, so its place in the model depends on
            // WingStart's pivot and angles.
            Wing.func_78793_a(-0.1811F, 1.5F, 3.589F);
            WingStart.func_78792_a(Wing);
            setRotationAngle(Wing, 0.0F, -0.9599F, 0.0F);
            Wing.field_78804_l.add(new ModelBox(Wing, 25, 83, 0.0732F, -2.0F, -0.2675F, 1, 4, 23, 0.0F, false));
            Wing.field_78804_l.add(new ModelBox(Wing, 50, 79, -0.6214F, -6.0F, 3.6717F, 1, 4, 23, 0.0F, false));
            Wing.field_78804_l.add(new ModelBox(Wing, 75, 31, -1.4897F, -10.0F, 8.5958F, 1, 4, 23, 0.0F, false));
            Wing.field_78804_l.add(new ModelBox(Wing, 83, 102, -1.4897F, -14.0F, 12.5958F, 1, 4, 15, 0.0F, false));
            Wing.field_78804_l.add(new ModelBox(Wing, 100, 0, 0.2313F, 2.0F, -2.363F, 1, 4, 17, 0.0F, false));

            WingTip = new ModelRenderer(this);
            WingTip.func_78793_a(0.2504F, -2.5F, 3.8713F);
            WingStart.func_78792_a(WingTip);
            // WingTip is a sibling of Wing, not its child, so Wing's own swing does not move the
            // tip; only WingStart's swing and the tip's own do.
            setRotationAngle(WingTip, 0.0F, -1.8326F, 0.0F);
            WingTip.field_78804_l.add(new ModelBox(WingTip, 75, 4, 17.281F, 2.0F, 14.2707F, 1, 4, 23, 0.0F, false));
            WingTip.field_78804_l.add(new ModelBox(WingTip, 75, 75, 19.5274F, -2.0F, 17.0476F, 1, 4, 23, 0.0F, false));
            WingTip.field_78804_l.add(new ModelBox(WingTip, 0, 58, 22.8174F, -6.0F, 21.0932F, 1, 4, 23, 0.0F, false));
            WingTip.field_78804_l.add(new ModelBox(WingTip, 100, 77, 19.2754F, -10.0F, 18.9275F, 1, 4, 15, 0.0F, false));
            WingTip.field_78804_l.add(new ModelBox(WingTip, 0, 85, 10.6416F, 6.0F, 8.7412F, 1, 4, 17, 0.0F, false));

            // Right-hand wing chain that mirrors the left: pivots and box x values change sign, y
            // angles change sign, and the boxes use their own texture regions because none is
            // flagged as mirrored.
            WingStart2 = new ModelRenderer(this);
            WingStart2.func_78793_a(4.0F, -16.0F, 3.0F);
            setRotationAngle(WingStart2, 0.0F, 0.4363F, 0.0F);
            WingStart2.field_78804_l.add(new ModelBox(WingStart2, 0, 14, -0.5F, -0.5F, -0.5F, 1, 4, 5, 0.0F, false));

            Wing2 = new ModelRenderer(this);
            Wing2.func_78793_a(0.1811F, 1.5F, 3.589F);
            WingStart2.func_78792_a(Wing2);
            setRotationAngle(Wing2, 0.0F, 0.9599F, 0.0F);
            Wing2.field_78804_l.add(new ModelBox(Wing2, 25, 54, -1.0732F, -2.0F, -0.2675F, 1, 4, 23, 0.0F, false));
            Wing2.field_78804_l.add(new ModelBox(Wing2, 50, 0, -0.3786F, -6.0F, 3.6717F, 1, 4, 23, 0.0F, false));
            Wing2.field_78804_l.add(new ModelBox(Wing2, 50, 50, 0.4897F, -10.0F, 8.5958F, 1, 4, 23, 0.0F, false));
            Wing2.field_78804_l.add(new ModelBox(Wing2, 100, 58, 0.4897F, -14.0F, 12.5958F, 1, 4, 15, 0.0F, false));
            Wing2.field_78804_l.add(new ModelBox(Wing2, 50, 27, -1.2313F, 2.0F, -2.363F, 1, 4, 17, 0.0F, false));

            WingTip2 = new ModelRenderer(this);
            WingTip2.func_78793_a(-0.2504F, -2.5F, 3.8713F);
            WingStart2.func_78792_a(WingTip2);
            setRotationAngle(WingTip2, 0.0F, 1.8326F, 0.0F);
            WingTip2.field_78804_l.add(new ModelBox(WingTip2, 0, 29, -18.281F, 2.0F, 14.2707F, 1, 4, 23, 0.0F, false));
            WingTip2.field_78804_l.add(new ModelBox(WingTip2, 25, 25, -20.5274F, -2.0F, 17.0476F, 1, 4, 23, 0.0F, false));
            WingTip2.field_78804_l.add(new ModelBox(WingTip2, 0, 0, -23.8174F, -6.0F, 21.0932F, 1, 4, 23, 0.0F, false));
            WingTip2.field_78804_l.add(new ModelBox(WingTip2, 100, 31, -20.2754F, -10.0F, 18.9275F, 1, 4, 15, 0.0F, false));
            WingTip2.field_78804_l.add(new ModelBox(WingTip2, 25, 0, -11.6416F, 6.0F, 8.7412F, 1, 4, 17, 0.0F, false));

            // Shoulder part for one arm; the lower arm, the hand and seven finger parts hang below
            // it, so the x swing set in the angle method moves the whole arm.
            RightArmUp = new ModelRenderer(this);
            RightArmUp.func_78793_a(-8.0F, -14.5F, 0.5F);
            // The 0.2182 x tilt set here is replaced each frame by the walk swing in the angle
            // method; only the 0.2182 z tilt stays.
            setRotationAngle(RightArmUp, 0.2182F, 0.0F, 0.2182F);
            RightArmUp.field_78804_l.add(new ModelBox(RightArmUp, 50, 81, -1.7599F, -1.3355F, -2.7582F, 2, 14, 5, 0.0F, false));
            RightArmUp.field_78804_l.add(new ModelBox(RightArmUp, 58, 110, -0.7186F, -1.2609F, -1.7747F, 2, 14, 3, 0.0F, false));
            RightArmUp.field_78804_l.add(new ModelBox(RightArmUp, 38, 110, -2.7794F, -1.3149F, -1.7627F, 2, 14, 3, 0.0F, false));

            RightArmlower = new ModelRenderer(this);
            // Pivot relative to the shoulder part, about 17.75 units down it, so the forearm joins
            // near the shoulder part's lower end.
            RightArmlower.func_78793_a(-0.7599F, 17.7513F, -2.5962F);
            RightArmUp.func_78792_a(RightArmlower);
            setRotationAngle(RightArmlower, -0.3927F, 0.0F, 0.0F);
            RightArmlower.field_78804_l.add(new ModelBox(RightArmlower, 75, 77, -1.0F, -7.0F, -2.5F, 2, 14, 5, 0.0F, false));
            RightArmlower.field_78804_l.add(new ModelBox(RightArmlower, 48, 110, 0.0412F, -6.9247F, -1.4867F, 2, 14, 3, 0.0F, false));
            RightArmlower.field_78804_l.add(new ModelBox(RightArmlower, 28, 110, -2.0196F, -6.9791F, -1.4963F, 2, 14, 3, 0.0F, false));

            // The hand's pivot is relative to the forearm, so it is carried by both the forearm's
            // fixed -0.3927 x angle and the shoulder's swing.
            RightHand = new ModelRenderer(this);
            RightHand.func_78793_a(0.647F, 10.6846F, -0.1681F);
            RightArmlower.func_78792_a(RightHand);
            setRotationAngle(RightHand, 0.0F, 0.0F, -0.1745F);
            RightHand.field_78804_l.add(new ModelBox(RightHand, 0, 106, -1.0F, -4.0F, -3.5F, 2, 7, 7, 0.0F, false));
            RightHand.field_78804_l.add(new ModelBox(RightHand, 117, 31, -1.9985F, -3.9596F, -2.4624F, 2, 6, 5, 0.0F, false));

            Finger = new ModelRenderer(this);
            // A pivot of zero with no angle call places this part exactly in the hand's frame; its
            // boxes use coordinates relative to the hand pivot.
            Finger.func_78793_a(0.0F, 0.0F, 0.0F);
            RightHand.func_78792_a(Finger);
            Finger.field_78804_l.add(new ModelBox(Finger, 119, 0, -0.8921F, 1.5039F, -3.3224F, 2, 4, 2, 0.0F, false));
            Finger.field_78804_l.add(new ModelBox(Finger, 108, 21, -0.7017F, 2.917F, 0.2173F, 2, 4, 2, 0.0F, false));

            Finger5 = new ModelRenderer(this);
            Finger5.func_78793_a(-0.1532F, -1.2473F, -4.1548F);
            RightHand.func_78792_a(Finger5);
            // -0.7854 is a quarter turn halved, about -45 degrees, curling this finger forward
            // from the hand.
            setRotationAngle(Finger5, -0.7854F, 0.0F, 0.0F);
            Finger5.field_78804_l.add(new ModelBox(Finger5, 107, 58, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

            Finger6 = new ModelRenderer(this);
            Finger6.func_78793_a(0.6318F, 1.3221F, -6.0174F);
            RightHand.func_78792_a(Finger6);
            setRotationAngle(Finger6, -0.3927F, -0.3054F, -0.5236F);
            Finger6.field_78804_l.add(new ModelBox(Finger6, 100, 21, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

            Finger7 = new ModelRenderer(this);
            Finger7.func_78793_a(2.7221F, 4.4512F, -7.0612F);
            RightHand.func_78792_a(Finger7);
            setRotationAngle(Finger7, -0.3927F, -0.3054F, -0.5236F);
            Finger7.field_78804_l.add(new ModelBox(Finger7, 25, 0, 0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));

            Finger2 = new ModelRenderer(this);
            Finger2.func_78793_a(1.2992F, 7.979F, -2.0895F);
            RightHand.func_78792_a(Finger2);
            setRotationAngle(Finger2, 0.0F, 0.0F, -0.6109F);
            Finger2.field_78804_l.add(new ModelBox(Finger2, 116, 21, -0.2098F, -3.2494F, -1.2543F, 2, 4, 2, 0.0F, false));
            Finger2.field_78804_l.add(new ModelBox(Finger2, 107, 64, -0.8643F, -1.9826F, 2.2854F, 2, 4, 2, 0.0F, false));

            Finger3 = new ModelRenderer(this);
            Finger3.func_78793_a(3.8328F, 8.7078F, -1.757F);
            RightHand.func_78792_a(Finger3);
            setRotationAngle(Finger3, 0.0F, 0.0F, -1.3963F);
            Finger3.field_78804_l.add(new ModelBox(Finger3, 15, 0, 0.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));

            Finger4 = new ModelRenderer(this);
            Finger4.func_78793_a(4.0232F, 10.1209F, 1.7827F);
            RightHand.func_78792_a(Finger4);
            setRotationAngle(Finger4, 0.0F, 0.0F, -1.3963F);
            Finger4.field_78804_l.add(new ModelBox(Finger4, 7, 14, 0.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));

            // Second arm chain, named like the first but placed on the other side: pivot x 7
            // instead of -8, z tilt -0.2182 instead of 0.2182, and the child pivots and box x
            // values mirrored.
            RightArmUp2 = new ModelRenderer(this);
            RightArmUp2.func_78793_a(7.0F, -14.5F, 0.5F);
            setRotationAngle(RightArmUp2, 0.2182F, 0.0F, -0.2182F);
            RightArmUp2.field_78804_l.add(new ModelBox(RightArmUp2, 75, 0, -0.2401F, -1.3355F, -2.7582F, 2, 14, 5, 0.0F, false));
            RightArmUp2.field_78804_l.add(new ModelBox(RightArmUp2, 18, 107, -1.2814F, -1.2609F, -1.7747F, 2, 14, 3, 0.0F, false));
            RightArmUp2.field_78804_l.add(new ModelBox(RightArmUp2, 73, 106, 0.7794F, -1.3149F, -1.7627F, 2, 14, 3, 0.0F, false));

            RightArmlower2 = new ModelRenderer(this);
            RightArmlower2.func_78793_a(0.7599F, 17.7513F, -2.5962F);
            RightArmUp2.func_78792_a(RightArmlower2);
            setRotationAngle(RightArmlower2, -0.3927F, 0.0F, 0.0F);
            RightArmlower2.field_78804_l.add(new ModelBox(RightArmlower2, 25, 56, -1.0F, -7.0F, -2.5F, 2, 14, 5, 0.0F, false));
            RightArmlower2.field_78804_l.add(new ModelBox(RightArmlower2, 100, 0, -2.0412F, -6.9247F, -1.4867F, 2, 14, 3, 0.0F, false));
            RightArmlower2.field_78804_l.add(new ModelBox(RightArmlower2, 0, 85, 0.0196F, -6.9791F, -1.4963F, 2, 14, 3, 0.0F, false));

            RightHand2 = new ModelRenderer(this);
            RightHand2.func_78793_a(-0.647F, 10.6846F, -0.1681F);
            RightArmlower2.func_78792_a(RightHand2);
            setRotationAngle(RightHand2, 0.0F, 0.0F, 0.1745F);
            RightHand2.field_78804_l.add(new ModelBox(RightHand2, 100, 102, -1.0F, -4.0F, -3.5F, 2, 7, 7, 0.0F, false));
            RightHand2.field_78804_l.add(new ModelBox(RightHand2, 83, 106, -0.0015F, -3.9596F, -2.4624F, 2, 6, 5, 0.0F, false));

            // The pivot x values of these finger parts change sign from the first hand's, and the
            // y and z angles change sign too, so each finger mirrors its counterpart.
            Finger8 = new ModelRenderer(this);
            Finger8.func_78793_a(0.0F, 0.0F, 0.0F);
            RightHand2.func_78792_a(Finger8);
            Finger8.field_78804_l.add(new ModelBox(Finger8, 64, 93, -1.1079F, 1.5039F, -3.3224F, 2, 4, 2, 0.0F, false));
            Finger8.field_78804_l.add(new ModelBox(Finger8, 89, 89, -1.2983F, 2.917F, 0.2173F, 2, 4, 2, 0.0F, false));

            Finger9 = new ModelRenderer(this);
            Finger9.func_78793_a(0.1532F, -1.2473F, -4.1548F);
            RightHand2.func_78792_a(Finger9);
            setRotationAngle(Finger9, -0.7854F, 0.0F, 0.0F);
            Finger9.field_78804_l.add(new ModelBox(Finger9, 39, 68, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

            Finger10 = new ModelRenderer(this);
            Finger10.func_78793_a(-0.6318F, 1.3221F, -6.0174F);
            RightHand2.func_78792_a(Finger10);
            setRotationAngle(Finger10, -0.3927F, 0.3054F, 0.5236F);
            Finger10.field_78804_l.add(new ModelBox(Finger10, 58, 66, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

            Finger11 = new ModelRenderer(this);
            Finger11.func_78793_a(-2.7221F, 4.4512F, -7.0612F);
            RightHand2.func_78792_a(Finger11);
            setRotationAngle(Finger11, -0.3927F, 0.3054F, 0.5236F);
            Finger11.field_78804_l.add(new ModelBox(Finger11, 19, 0, -1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));

            Finger12 = new ModelRenderer(this);
            Finger12.func_78793_a(-1.2992F, 7.979F, -2.0895F);
            RightHand2.func_78792_a(Finger12);
            setRotationAngle(Finger12, 0.0F, 0.0F, 0.6109F);
            Finger12.field_78804_l.add(new ModelBox(Finger12, 50, 66, -1.7902F, -3.2494F, -1.2543F, 2, 4, 2, 0.0F, false));
            Finger12.field_78804_l.add(new ModelBox(Finger12, 37, 41, -1.1357F, -1.9826F, 2.2854F, 2, 4, 2, 0.0F, false));

            Finger13 = new ModelRenderer(this);
            Finger13.func_78793_a(-3.8328F, 8.7078F, -1.757F);
            RightHand2.func_78792_a(Finger13);
            setRotationAngle(Finger13, 0.0F, 0.0F, 1.3963F);
            Finger13.field_78804_l.add(new ModelBox(Finger13, 0, 14, -1.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));

            Finger14 = new ModelRenderer(this);
            Finger14.func_78793_a(-4.0232F, 10.1209F, 1.7827F);
            RightHand2.func_78792_a(Finger14);
            setRotationAngle(Finger14, 0.0F, 0.0F, 1.3963F);
            Finger14.field_78804_l.add(new ModelBox(Finger14, 0, 0, -1.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));

            bb_main = new ModelRenderer(this);
            // The body's pivot is at y 24 and its boxes reach up to y -46, so the top box spans
            // model y -22 to -19 and meets the head's boxes, which end at the head pivot of y -22.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 41, -2.0F, -46.0F, -1.0F, 3, 3, 3, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 75, 58, -6.0F, -43.0F, -2.0F, 11, 9, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 0, -5.0F, -34.0F, -2.0F, 9, 9, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 56, -3.0F, -25.0F, -2.0F, 5, 9, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 69, 31, -4.0F, -42.0F, -3.0F, 7, 8, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 85, -3.0F, -34.0F, -3.0F, 5, 8, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 117, 58, -1.0F, -26.0F, -3.0F, 1, 8, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 93, -1.0F, -23.5F, -3.0F, 1, 8, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -43.0F, 0.0F, 5, 9, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 0, -2.0F, -34.0F, 0.0F, 3, 9, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 27, -1.0F, -25.0F, 0.0F, 1, 11, 5, 0.0F, false));
            // These two boxes sit at x 5 to 7 and x -8 to -6, the outer sides of the wider
            // upper-body box that spans x -6 to 5.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 117, 77, 5.0F, -41.0F, -2.0F, 2, 5, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 44, -8.0F, -41.0F, -2.0F, 2, 5, 5, 0.0F, false));
        }

        /**
         * Each part without a parent is drawn once here, and children are drawn through their
         * parents. Listing a child here as well would draw it a second time.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The scale argument is passed to every part unchanged, so all parts share the same
            // unit size.
            Head.func_78785_a(scale);
            tail.func_78785_a(scale);
            tail2.func_78785_a(scale);
            tail3.func_78785_a(scale);
            tail4.func_78785_a(scale);
            WingStart.func_78785_a(scale);
            WingStart2.func_78785_a(scale);
            RightArmUp.func_78785_a(scale);
            RightArmUp2.func_78785_a(scale);
            bb_main.func_78785_a(scale);
        }

        /**
         * Sets the three rotation fields in the order x, y, z; the values are radians and are
         * applied around the part's pivot.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before the render method for each frame, so the angles written here override the
         * ones set in the constructor for the same fields.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Walk-cycle swing. The cosine of limbSwing * 0.6662 is scaled by limbSwingAmount, so
            // a standing mob (amount 0) holds every swung part at angle 0. Adding pi
            // flips the sign, so this side swings opposite to the parts without the offset.
            this.Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.WingStart2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Worked case at limbSwing 0 and limbSwingAmount 0.5: RightArmUp2 gets cos(0)*0.5 =
            // 0.5 and RightArmUp gets cos(pi)*0.5 = -0.5, so the arms swing opposite ways. When
            // the mob stands still, both x angles are 0 and the constructor's 0.2182 tilt is gone.
            this.RightArmUp2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightArmUp.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // WingTip and Wing turn on z inside WingStart's frame, which also turns on z with the
            // same phase. The swing therefore builds up along the left wing instead of moving only
            // one joint.
            this.WingTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // 57.295776 is degrees per radian, turning the angles passed in degrees into radians;
            // a net yaw of 45 gives about 0.7854. Head has no angles set in the constructor, so
            // these two lines fully set its pose.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // WingStart and WingStart2 take opposite phases, so at any moment the two wing roots
            // tilt in opposite z directions by the same amount.
            this.WingStart.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // WingTip2 uses the same unshifted phase as WingStart2 and Wing2, so the whole right
            // wing chain swings together, opposite to the left one.
            this.WingTip2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
