package net.mcreator.endercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The skyshadow and the Lost Ender World biome that it lives in. */
public class SkyShadowTest {
	private final World world = new World(false);
	private final MCreatorSkyShadow.EntityCustom skyshadow = new MCreatorSkyShadow.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void hasItsAttributesAndTasks() {
		assertEquals(14F, skyshadow.getHealth(), 0F);
		assertEquals(0.6, skyshadow.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(0, skyshadow.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertNull(skyshadow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(11, skyshadow.field_70714_bg.taskEntries.size());
	}

	@Test
	public void takesNoFallDamageButOtherDamage() {
		skyshadow.func_180430_e(20F, 1F);
		assertFalse(skyshadow.func_70097_a(DamageSource.field_76379_h, 5F));
		assertEquals(14F, skyshadow.getHealth(), 0F);
		assertTrue(skyshadow.func_70097_a(new DamageSource("generic"), 5F));
		assertEquals(9F, skyshadow.getHealth(), 0F);
	}

	@Test
	public void dropsDarkFeatherBreedsWithChorusFruitAndHasChildren() {
		assertSame(MCreatorDarkfeather.item, skyshadow.func_146068_u());
		assertTrue(skyshadow.func_70877_b(new ItemStack(Items.field_185161_cS, 1)));
		assertFalse(skyshadow.func_70877_b(new ItemStack(MCreatorDarkfeather.item, 1)));
		assertFalse(skyshadow.func_70877_b(null));
		MCreatorSkyShadow.EntityCustom child = (MCreatorSkyShadow.EntityCustom) skyshadow.func_90011_a(skyshadow);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, skyshadow.func_70047_e(), 0F);
		child.setGrowingAge(-24000);
		assertEquals(1.8F, child.func_70047_e(), 0F);
	}

	@Test
	public void travelDampsMotionByWhatItIsIn() {
		assertDamping(0.8, () -> skyshadow.inWater = true);
		assertDamping(0.5, () -> skyshadow.inLava = true);
		assertDamping(0.91F, () -> { });
		Block ice = new Block(Material.field_151576_e);
		ice.slipperiness = 0.98F;
		world.setBlockState(new BlockPos(0, 63, 0), ice.func_176223_P());
		assertDamping(0.98F * 0.91F, () -> {
			skyshadow.setPosition(0.5, 64, 0.5);
			skyshadow.field_70122_E = true;
		});
	}

	private void assertDamping(double factor, Runnable setUp) {
		skyshadow.inWater = skyshadow.inLava = skyshadow.field_70122_E = false;
		setUp.run();
		skyshadow.field_70159_w = skyshadow.field_70181_x = skyshadow.field_70179_y = 1;
		skyshadow.func_191986_a(0, 0, 0);
		assertEquals(factor, skyshadow.field_70159_w, 1e-6);
		assertEquals(factor, skyshadow.field_70181_x, 1e-6);
		assertEquals(factor, skyshadow.field_70179_y, 1e-6);
	}

	@Test
	public void spawnsTwoPortalParticlesOnEachLivingUpdateInTheBlockItIsIn() {
		skyshadow.setPosition(-0.5, 64, -0.5);
		skyshadow.func_70636_d();
		assertEquals(2, world.spawnedParticles.size());
		assertSame(EnumParticleTypes.PORTAL, world.spawnedParticles.get(0));
		for (BlockPos pos : world.particlePositions)
			assertEquals(new BlockPos(-1, 64, -1), pos);
	}

	@Test
	public void theLostEnderWorldIsEndStoneWithItsSpawnLists() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("endercraft:Lost_Ender_World"));
		assertSame(MCreatorEnderworldbiome.biome, biome);
		assertSame(Blocks.field_150377_bs, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150377_bs, biome.field_76753_B.func_177230_c());
		assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		List<Biome.SpawnListEntry> creatures = biome.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(3, creatures.size());
		assertSame(MCreatorSkyShadow.EntityCustom.class, creatures.get(2).entityClass);
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals("40 1 5", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		List<Biome.SpawnListEntry> ambient = biome.getSpawnableList(EnumCreatureType.AMBIENT);
		assertEquals(1, ambient.size());
		assertSame(MCreatorSkyShadow.EntityCustom.class, ambient.get(0).entityClass);
		assertEquals("20 1 1", ambient.get(0).itemWeight + " " + ambient.get(0).minGroupCount + " " + ambient.get(0).maxGroupCount);
	}
}
