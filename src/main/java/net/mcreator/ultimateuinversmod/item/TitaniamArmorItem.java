/*
 * Defines a four-piece armor set that shares one set of material values and differs only in
 * equipment slot and texture file. Each piece subclass passes its slot and fresh Properties
 * carrying the mod tab to the abstract constructor. The constructor wraps those in a new anonymous
 * ArmorMaterial and hands all three to ArmorItem. Durability and defense are looked up per slot
 * from fixed arrays, and the piece subclasses override only the texture path.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniamArmorItem extends ArmorItem {
	public TitaniamArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// ArmorMaterial instance, although all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability comes from the slot index that m_20749_ returns, applied to {13, 15,
				// 16, 11} and multiplied by 19. Index 0 gives 13 × 19 = 247, and index 2 gives 16
				// × 19 = 304. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same slot index into {2, 6, 5, 2} with no multiplier, so index
				// 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "titaniam_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The piece subclasses set no rarity or stack value, only the creative tab, on their
	 * Properties.
	 */
	public static class Helmet extends TitaniamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate_univers_mod:textures/models/armor/titaniam_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate_univers_mod:textures/models/armor/titaniam_layer_1.png";
		}
	}

	public static class Leggings extends TitaniamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture, and the other three return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate_univers_mod:textures/models/armor/titaniam_layer_2.png";
		}
	}

	public static class Boots extends TitaniamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate_univers_mod:textures/models/armor/titaniam_layer_1.png";
		}
	}
}
