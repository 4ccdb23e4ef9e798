/*
 * Registers a bow-style ranged item and its projectile entity. A right-click starts the use, and
 * the shot happens on release, server side only. On release the item scans the inventory for
 * ender-arrow ammunition and, if the shot is allowed, spawns an EntityArrowCustom along the
 * player's look vector, plays a sound, costs the crossbow 1 and uses up ammunition. The projectile
 * runs MCreatorBullethitblockevent when stuck and then removes itself; on the client it is drawn
 * with the ender arrow item's sprite.
 */
package net.mcreator.endercraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEndercrossbow extends Elementsendercraft.ModElement {
	@GameRegistry.ObjectHolder("endercraft:endercrossbow")
	public static final Item item = null;
	/**
	 * Network id passed to EntityEntryBuilder; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 1;

	public MCreatorEndercrossbow(Elementsendercraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new RangedItem()));
		// The tracker arguments are tracking range 64, update frequency 1, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("endercraft", "entitybulletendercrossbow"), ENTITYID)
				.name("entitybulletendercrossbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("endercraft:endercrossbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads MCreatorEnderarrow.item only when the renderer is built, so the
		// projectile is drawn as that item's sprite. That item must be registered by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorEnderarrow.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The constructors mirror the parent's: the world-only one lets the registry build the entity,
	 * and the others place it at a point or by a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the flag tested below reflects this tick's
			// movement.
			super.func_70071_h_();
			Entity entity = field_70250_c;
			// once stuck in a block, run the hit procedure and remove the arrow
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// field_70250_c is passed as read, null included, since HashMap accepts null
					// values.
					$_dependencies.put("entity", entity);
					MCreatorBullethitblockevent.executeProcedure($_dependencies);
				}
				// Removing the arrow after the call keeps the procedure from firing again on later
				// ticks while the arrow stays stuck.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1340);
			func_77664_n();
			func_77655_b("endercrossbow");
			setRegistryName("endercrossbow");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorEnderCraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Release does nothing unless field_72995_K is false and the user is an
			// EntityPlayerMP. timeLeft is never read, so any hold length fires at the same speed.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding ender arrows
				int slotID = -1;
				// Matches item and metadata against a fresh one-item ender arrow stack in index
				// order and stops at the first hit, so slot 0 wins over slot 5 when both hold
				// arrows.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(MCreatorEnderarrow.item, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(MCreatorEnderarrow.item, 1)
										.func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Shoots unless all three hold: field_75098_d is false, the enchantment level on
				// this crossbow is 0 or less, and no ammo slot was found. For example, false, 0,
				// slot 3 shoots; false, 0, slot -1 does nothing; true, 0, slot -1 shoots.
				if (!(!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& slotID == -1)) {
					// The speed passed to func_70186_c is power * 2 = 2.8 with inaccuracy 0; power
					// also raises the sound pitch below.
					float power = 1.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70240_a(1);
					entityarrow.func_70239_b(5.699999999999999);
					itemstack.func_77972_a(1, entity);
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					// The sound plays in the block the player stands in, so x = -0.7 plays it at -1.
					// With nextFloat() in [0, 1), the pitch runs from about 1.37 up to 1.7.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With field_75098_d set, the arrow gets CREATIVE_ONLY pickup and no
					// ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh ammo stack reports func_77984_f true, the found slot goes
						// through func_96631_a and, when that returns true, loses one item and has
						// its metadata reset to 0. Otherwise func_174925_a gets the ammo item, -1
						// as metadata and a count of 1.
						if (new ItemStack(MCreatorEnderarrow.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorEnderarrow.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use and returns SUCCESS with the held stack; nothing is fired until
			// release.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
