/*
 * Armor material shared by four subclasses, each of which fixes one slot type. The anonymous
 * material answers each query with a constant or a per-slot table. It looks up its sound and its
 * repair item each time it is asked, so it works only after those are registered.
 */
package net.mcreator.inversiadimension.item;

import net.mcreator.inversiadimension.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class XaeroliteArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the slot's ordinal (helmet, chestplate, leggings, boots) and scaled by
			// 30. For example, helmet gives 11*30=330 and chestplate gives 480. A slot ordinal
			// above 3 would throw.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal lookup without scaling: helmet 3, chestplate 7, leggings 6, boots 3.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			// An id without a namespace falls into "minecraft", so this reads the iron equip
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(InversiaDimensionModItems.XAEROLITE.get());
		}

		public String m_6082_() {
			return "xaerolite_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares the one MATERIAL instance; only the slot type passed here differs.
	 */
	public XaeroliteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends XaeroliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends XaeroliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XaeroliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends XaeroliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
