// Stand-in for Minecraft 1.12.2 (not the game's code): a biome's properties, blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/** Each spawn list starts with an entry, as the game's biomes start with theirs. */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// The game's lists hold several overworld mobs and no endermite, with enderman among the
		// monsters; here each list holds one entry, with endermites in the creature, water and
		// ambient lists.
		field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		field_76762_K.add(new SpawnListEntry(EntityEndermite.class, 10, 1, 4));
		field_76755_L.add(new SpawnListEntry(EntityEndermite.class, 10, 1, 4));
		field_82914_M.add(new SpawnListEntry(EntityEndermite.class, 10, 1, 4));
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		// Any type but the three above gets the ambient list here, while Forge gives each other
		// type a list of its own.
		default:
			return field_82914_M;
		}
	}

	/** No world generation here: no tree. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		/**
		 * Every property starts at zero here, while the game's properties start with nonzero
		 * defaults.
		 */
		public BiomeProperties(String name) {
			biomeName = name;
		}

		/**
		 * No range check here, while the game's setter throws for a temperature strictly between
		 * 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
