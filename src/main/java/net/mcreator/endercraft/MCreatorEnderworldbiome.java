/*
 * Defines and registers a biome named Lost_Ender_World. Its constructor replaces the parent's
 * surface blocks, decorator settings and spawn lists. initElements hands a supplier to the shared
 * biomes list, and Forge later injects the registered instance into the static biome field. init
 * does nothing, and the client-only overrides return one fixed color whatever the position or
 * temperature.
 */
package net.mcreator.endercraft;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEnderworldbiome extends Elementsendercraft.ModElement {

	/**
	 * The path here must match setRegistryName in the constructor, capital letters included, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("endercraft:Lost_Ender_World")
	public static final BiomeGenCustom biome = null;

	public MCreatorEnderworldbiome(Elementsendercraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Lost EnderWorld").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-13434727)
					.func_185400_d(0.3F).func_185410_a(1F));
			setRegistryName("Lost_Ender_World");
			// Both block fields take the default state of the same vanilla block.
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
			this.field_76753_B = Blocks.field_150377_bs.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the only spawns left are the three
			// entries added below, all in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Arguments are class, weight, minimum group and maximum group. Equal weights of 40
			// give each of the three entries a one-in-three share of the list (40 of 120), in
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSkyShadow.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
