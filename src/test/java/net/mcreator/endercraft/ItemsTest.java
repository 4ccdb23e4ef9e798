package net.mcreator.endercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The tools, the armour and the powered chorus fruit. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void toolsHaveTheirMaterialsAndToolClasses() {
		Object[][] expected = { { MCreatorEnderpickaxe.item, "pickaxe", 3, 20F, 9F },
				{ MCreatorEndershovel.item, "spade", 1, 16F, 7F }, { MCreatorEnderhoe.item, "hoe", 1, 4F, 5F },
				{ MCreatorEndersword.item, "sword", 2, 1F, 13F } };
		for (Object[] row : expected) {
			Item tool = (Item) row[0];
			Item.ToolMaterial material = ((ItemTool) tool).getToolMaterial();
			assertEquals(1340, material.getMaxUses());
			assertEquals(1340, tool.getMaxDamage());
			assertEquals(row[2], material.getHarvestLevel());
			assertEquals((float) row[3], material.getEfficiency(), 0F);
			assertEquals((float) row[4], material.getAttackDamage(), 0F);
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
		}
	}

	@Test
	public void chorusArmourTakesReductionAndDurabilityBySlotFeetFirst() {
		Item[] pieces = { MCreatorEnder.boots, MCreatorEnder.legs, MCreatorEnder.body, MCreatorEnder.helmet };
		int[] reductions = { 2, 11, 12, 3 };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor armor = (ItemArmor) pieces[slot.getIndex()];
			assertEquals(slot, armor.armorType);
			assertEquals(reductions[slot.getIndex()], armor.damageReduceAmount);
			assertEquals(armor.material.getDurability(slot), armor.getMaxDamage());
		}
		assertEquals(13 * 28, MCreatorEnder.boots.getMaxDamage());
		assertEquals("endercraft:chorus.", ((ItemArmor) MCreatorEnder.boots).material.getName());
	}

	@Test
	public void wornAmuletAndShulkerHelmetGiveTheirEffectsEachTick() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71071_by.armorInventory.set(EntityEquipmentSlot.CHEST.getIndex(), new ItemStack(MCreatorEnderamulet.body, 1));
		player.field_71071_by.armorInventory.set(EntityEquipmentSlot.HEAD.getIndex(), new ItemStack(MCreatorShulkershell.helmet, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76429_m, 60, 1);
		assertEffect(player, MobEffects.field_76439_r, 300, 0);
	}

	@Test
	public void eatingPoweredChorusFruitFeedsAndGivesEightEffects() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		ItemStack fruit = new ItemStack(MCreatorPoweredchorusfruit.item, 2);
		((ItemFood) MCreatorPoweredchorusfruit.item).onItemUseFinish(fruit, player.field_70170_p, player);
		assertEquals(1, fruit.getCount());
		assertEquals(7, player.getFoodStats().getFoodLevel());
		assertEquals(7 * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-5F);
		Potion[] long700 = { MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76439_r, MobEffects.field_188423_x };
		for (Potion potion : long700)
			assertEffect(player, potion, 700, 4);
		assertEffect(player, MobEffects.field_76431_k, 50, 4);
		assertEffect(player, MobEffects.field_76427_o, 50, 4);
	}

	@Test
	public void aProcedureWithoutAnEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorPcfpowers.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorPcfpowers!"));
	}

	static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(potion.name, duration, effect.getDuration());
		assertEquals(potion.name, amplifier, effect.getAmplifier());
	}
}
