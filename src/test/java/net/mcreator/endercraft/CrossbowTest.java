package net.mcreator.endercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ender crossbow and the arrow that it fires. */
public class CrossbowTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack crossbow = new ItemStack(MCreatorEndercrossbow.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private MCreatorEndercrossbow.EntityArrowCustom release() {
		MCreatorEndercrossbow.item.func_77615_a(crossbow, player.field_70170_p, player, 0);
		return world.loadedEntityList.isEmpty() ? null : (MCreatorEndercrossbow.EntityArrowCustom) world.loadedEntityList.get(0);
	}

	@Test
	public void rightClickStartsABowUse() {
		player.setHeldItem(EnumHand.MAIN_HAND, crossbow);
		ActionResult<ItemStack> result = MCreatorEndercrossbow.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(crossbow, player.getActiveItemStack());
		assertEquals(72000, player.getItemInUseCount());
		assertEquals(EnumAction.BOW, MCreatorEndercrossbow.item.func_77661_b(crossbow));
	}

	@Test
	public void releaseFiresAnEnderArrowAndUsesOne() {
		ItemStack arrows = new ItemStack(MCreatorEnderarrow.item, 3);
		player.field_71071_by.field_70462_a.set(5, arrows);
		player.setPosition(-0.7, 64, 2.5);
		MCreatorEndercrossbow.EntityArrowCustom arrow = release();
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y);
		assertEquals(2.8, speed, 1e-5);
		assertEquals(5.7, arrow.getDamage(), 1e-9);
		assertEquals(1, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical() && arrow.isSilent());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.getCount());
		assertEquals(1, crossbow.func_77960_j());
		assertEquals("minecraft:block.dispenser.dispense", world.playedSounds.get(0).getSoundName().toString());
		assertEquals(new BlockPos(-1, 64, 2), world.soundPositions.get(0));
	}

	@Test
	public void inCreativeNoArrowIsUsedAndTheArrowIsCreativeOnly() {
		ItemStack arrows = new ItemStack(MCreatorEnderarrow.item, 3);
		player.field_71071_by.field_70462_a.set(0, arrows);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(3, arrows.getCount());
	}

	@Test
	public void withoutArrowsItFiresOnlyWithInfinity() {
		assertNull(release());
		assertEquals(0, crossbow.func_77960_j());
		crossbow.addEnchantment(Enchantments.field_185312_x, 1);
		assertSame(player, release().field_70250_c);
	}

	@Test
	public void onTheClientNothingIsFired() {
		World client = new World(true);
		player.field_70170_p = client;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorEnderarrow.item, 3));
		MCreatorEndercrossbow.item.func_77615_a(crossbow, client, player, 0);
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(0, crossbow.func_77960_j());
	}

	@Test
	public void anArrowStuckInABlockMakesItsShooterGlowAndIsRemoved() {
		player.setPosition(0.5, 0, 0.5);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorEnderarrow.item, 1));
		MCreatorEndercrossbow.EntityArrowCustom arrow = release();
		world.setBlockState(new BlockPos(0, 1, 3), Blocks.field_150377_bs.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70254_i);
		assertTrue(world.loadedEntityList.isEmpty());
		ItemsTest.assertEffect(player, MobEffects.field_188423_x, 100, 0);
	}

	@Test
	public void anArrowWithoutShooterIsRemovedWithoutEffect() {
		MCreatorEndercrossbow.EntityArrowCustom arrow = new MCreatorEndercrossbow.EntityArrowCustom(world, 0.5, 1.5, 0.5);
		world.func_72838_d(arrow);
		world.setBlockState(new BlockPos(0, 1, 0), Blocks.field_150377_bs.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
