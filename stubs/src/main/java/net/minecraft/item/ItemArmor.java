// Stand-in for Minecraft 1.12.2 (not the game's code): an armour piece takes its reduction and its
// durability from its material, by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Unlike the game's armour, this sets no creative tab, toughness or dispenser behaviour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	/** An armour material, as Forge's EnumHelper makes it. */
	public static class ArmorMaterial {
		/** The game's base durability of each slot, feet first, times the material's factor. */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
		private final String name;
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.getIndex()] * durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public String getName() {
			return textureName;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
