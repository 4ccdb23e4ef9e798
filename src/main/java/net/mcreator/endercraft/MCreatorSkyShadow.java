/*
 * Defines a mob with its registration, spawning, behavior and client rendering. initElements
 * registers EntityCustom with a network id, tracking settings and a spawn egg. init adds it as an
 * ambient spawn in one biome found by name. The client's preInit binds a renderer that draws
 * Modelender_phantom with a fixed texture. EntityCustom travels without gravity, takes no fall
 * damage and sheds portal particles every living tick. The walk-animation values its travel step
 * computes drive the model's jaw and wing motion when it is drawn.
 */
package net.mcreator.endercraft;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorSkyShadow extends Elementsendercraft.ModElement {

	/**
	 * The numeric id paired with the registry name skyshadow in the entity entry built below.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public MCreatorSkyShadow(Elementsendercraft instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tracker settings send updates to clients within 64 blocks every tick, including
		// velocity. The two egg values are the spawn egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endercraft", "skyshadow"), ENTITYID).name("skyshadow").tracker(64, 1, true)
				.egg(-16777216, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds the single biome looked up in the biome registry under this name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("endercraft:Lost_Ender_World"))};
		// A spawn weight of 20 with group size from 1 to 1, so each spawn places exactly one mob,
		// counted against the ambient creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1F is the radius of the shadow drawn under the mob.
			return new RenderLiving(renderManager, new Modelender_phantom(), 1F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endercraft:textures/ender_phantom.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		/**
		 * Sets the bounding box to 0.6 wide and 1.8 tall, an experience reward of 8, and no fire
		 * immunity. AI stays enabled. Goals go into the task list by priority, and lower numbers
		 * win when goals compete for the same control. Both swimming and mating use priority 3.
		 */
		public EntityCustom(World world) {
			super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityEnderman.class, 6.0f));
            // Flees endermen within 5 blocks, at speed 1.2 while far and 1.0 while near.
            this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityEnderman.class, 5.0f, 1.2, 1.0));
            this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
            this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod attribute makes this mob take the extra damage that Bane of Arthropods
			// deals.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-count stack and reading it back yields that same item, so
			// the drop is MCreatorDarkfeather's item.
			return new ItemStack(MCreatorDarkfeather.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name, so this one is the registered
			// bat ambient sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// The volume factor stays at the default of 1.
			return 1;
		}

		/**
		 * Left empty, so falling never deals damage or applies its effects to this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An attack from this one damage source is refused, and returning false means no
			// damage is applied; every other source goes through the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers its attributes. Each null check
			// skips an attribute that the superclass chain did not register, so that line then has
			// no effect.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Breeding produces a fresh instance in the parent's world with its default attributes
			// and goals.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eye sits at its full box height, while an adult's sits at 1.3 within its
			// 1.8 height.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item is Items.field_185161_cS counts as breeding food; a null
			// stack is rejected first.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_185161_cS, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// No branch adds downward acceleration, so vertical speed only decays and the mob
			// hovers like a flyer. In water, input accelerates at 0.02 and every velocity axis
			// keeps 80% per tick.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				// In lava the same input applies, but velocity keeps only half per tick.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// In air, f is 0.91. On the ground it becomes the slipperiness of the block below
				// times 0.91, so a 0.6 block gives 0.546.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// Ground acceleration is 0.016 / f³, which keeps speed steady across surfaces. For
				// f = 0.546 this is 0.016 / 0.1628 ≈ 0.098; in air it is 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// The damping factor is taken again from the block below, after the input is
				// applied and before the move.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// After the move, each velocity axis is multiplied by f, so in air about 9% of the
				// speed is lost every tick.
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Keeps the previous swing amount so the renderer can interpolate between ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// The horizontal distance moved this tick is scaled by 4 and capped at 1. The swing
			// amount then eases 40% of the way toward it. For example, moving 0.1 blocks gives a
			// target of 0.4, which raises an amount of 0 to 0.16.
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swingTarget > 1.0F)
				swingTarget = 1.0F;
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			// The accumulated swing grows by the amount each tick. The model reads both values to
			// time the jaw and wing motion.
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Left empty, so the superclass's fall tracking for this step does not run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// The particle cell is the block the mob stands in, floored at negative coordinates too.
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = MathHelper.func_76128_c(this.field_70163_u);
				int k = MathHelper.func_76128_c(this.field_70161_v);
				{
					Random random = this.field_70146_Z;
					// Two portal particles per tick, each at a random point inside the mob's block
					// cell. Each velocity axis is uniform in [-0.1, 0.1) because (nextFloat - 0.5)
					// × 0.2 spans that range.
					for (int l = 0; l < 2; ++l) {
						double x = i + random.nextFloat();
						double y = j + random.nextFloat();
						double z = k + random.nextFloat();
						int i1 = random.nextInt(2) * 2 - 1;
						double vx = (random.nextFloat() - 0.5D) * 0.2F;
						double vy = (random.nextFloat() - 0.5D) * 0.2F;
						double vz = (random.nextFloat() - 0.5D) * 0.2F;
						this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, vx, vy, vz, new int[0]);
					}
				}
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding goes through createChild, so the offspring is always this same class.
			return createChild(ageable);
		}
	}

	/**
	 * A model of eleven separate boxes with no parent-child links, so rotating one part never
	 * moves another. Only head, jaw and the two outer wings are animated.
	 */
	public static class Modelender_phantom extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftWing1;
		public ModelRenderer leftWing2;
		public ModelRenderer leftWing3;
		public ModelRenderer rightWing1;
		public ModelRenderer rightWing2;
		public ModelRenderer rightWing3;
		public ModelRenderer head;
		public ModelRenderer jaw;
		public ModelRenderer tail1;
		public ModelRenderer tail2;

		public Modelender_phantom() {
			// Texture width and height of 64 pixels, against which each part's texture offset (the
			// two numbers after this) is read.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 26, 11);
			// Head, body and jaw share the pivot (0, 21, -3.5), so head and jaw turn about the
			// same point.
			head.func_78793_a(0.0F, 21.0F, -3.5F);
			head.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);

			leftWing1 = new ModelRenderer(this, 0, 16);
			// Mirroring flips the texture horizontally so the left parts reuse the right parts'
			// texture areas.
			leftWing1.field_78809_i = true;
			leftWing1.func_78793_a(2.5F, 20.5F, -3.0F);
			leftWing1.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);

			rightWing3 = new ModelRenderer(this, 0, 11);
			rightWing3.func_78793_a(-6.0F, 20.5F, -2.5F);
			// A box of height 0 is a flat 7×5 plane, used as the membrane of an outer wing.
			rightWing3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 0, 5, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 21.0F, -3.5F);
			body.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 2, 9, 0.0F);

			leftWing2 = new ModelRenderer(this, 0, 0);
			leftWing2.field_78809_i = true;
			leftWing2.func_78793_a(10.0F, 20.5F, -2.5F);
			leftWing2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			rightWing1 = new ModelRenderer(this, 0, 16);
			rightWing1.func_78793_a(-2.5F, 20.5F, -3.0F);
			rightWing1.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);

			tail1 = new ModelRenderer(this, 0, 22);
			tail1.func_78793_a(0.0F, 21.0F, 5.5F);
			tail1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 3, 0.0F);

			rightWing2 = new ModelRenderer(this, 0, 0);
			rightWing2.func_78793_a(-10.0F, 20.5F, -2.5F);
			rightWing2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			jaw = new ModelRenderer(this, 12, 22);
			jaw.func_78793_a(0.0F, 21.0F, -3.5F);
			jaw.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);

			tail2 = new ModelRenderer(this, 18, 16);
			tail2.func_78793_a(0.0F, 20.5F, 8.5F);
			tail2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);

			leftWing3 = new ModelRenderer(this, 0, 11);
			leftWing3.field_78809_i = true;
			leftWing3.func_78793_a(6.0F, 20.5F, -2.5F);
			leftWing3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 0, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Draws every part at the renderer's scale. A part left out of this list would not be
			// drawn, even though it is built above.
			head.func_78785_a(scale);
			leftWing1.func_78785_a(scale);
			rightWing3.func_78785_a(scale);
			body.func_78785_a(scale);
			leftWing2.func_78785_a(scale);
			rightWing1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			rightWing2.func_78785_a(scale);
			jaw.func_78785_a(scale);
			tail2.func_78785_a(scale);
			leftWing3.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Converts degrees to radians by dividing by 180/π, so a 90° yaw becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The jaw pitch is -cos(limbSwing) × amount, so it opens at most as far as the current
			// swing amount in radians, and not at all when the mob is still.
			jaw.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// The π offset puts the right outer wing half a cycle from the left, so they flap in
			// opposite phase. The amplitude scales with limbSwingAmount.
			rightWing3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At a rate of 0.6662, one full flap takes limbSwing 2π / 0.6662 ≈ 9.43.
			leftWing3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
