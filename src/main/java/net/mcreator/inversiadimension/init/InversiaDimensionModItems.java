/*
 * Declares every item of the inversia_dimension namespace on one deferred item register.
 * Standalone items are registered under fixed names with suppliers of their own classes. Block
 * items go through the block helper, which wraps a block taken from InversiaDimensionModBlocks.
 * Suppliers run only when the register fires, so the blocks and entities they reference must be
 * registered by then. Static fields initialise top to bottom, so REGISTRY has to stay the first
 * field, because every later field calls into it.
 */
package net.mcreator.inversiadimension.init;

import net.mcreator.inversiadimension.item.CookedIrivvBeefItem;
import net.mcreator.inversiadimension.item.CookedVaxlonPorkItem;
import net.mcreator.inversiadimension.item.InversiaTeleporterItem;
import net.mcreator.inversiadimension.item.IrivvBeefItem;
import net.mcreator.inversiadimension.item.KratiliumItem;
import net.mcreator.inversiadimension.item.VaxlonPorkItem;
import net.mcreator.inversiadimension.item.XaeroliteArmorItem;
import net.mcreator.inversiadimension.item.XaeroliteAxeItem;
import net.mcreator.inversiadimension.item.XaeroliteHoeItem;
import net.mcreator.inversiadimension.item.XaeroliteItem;
import net.mcreator.inversiadimension.item.XaerolitePickaxeItem;
import net.mcreator.inversiadimension.item.XaeroliteShovelItem;
import net.mcreator.inversiadimension.item.XaeroliteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InversiaDimensionModItems {
	/**
	 * The register only collects names and suppliers. Nothing enters the game's item registry
	 * until this register is attached to the mod event bus. Each name must be unique within it,
	 * because registering the same name a second time fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inversia_dimension");
	/**
	 * Block-backed entries pass the block's RegistryObject rather than the block itself. At class
	 * initialisation the block does not exist yet, so calling get() here instead of inside the
	 * helper's supplier would throw.
	 */
	public static final RegistryObject<Item> VALTA_DIRT = block(InversiaDimensionModBlocks.VALTA_DIRT);
	public static final RegistryObject<Item> INVERTIA_STONE = block(InversiaDimensionModBlocks.INVERTIA_STONE);
	public static final RegistryObject<Item> VALTA_GRASS = block(InversiaDimensionModBlocks.VALTA_GRASS);
	public static final RegistryObject<Item> JEZVO_DIRT = block(InversiaDimensionModBlocks.JEZVO_DIRT);
	public static final RegistryObject<Item> JEZVO_GRASS = block(InversiaDimensionModBlocks.JEZVO_GRASS);
	public static final RegistryObject<Item> GLEZRO_WOOD = block(InversiaDimensionModBlocks.GLEZRO_WOOD);
	public static final RegistryObject<Item> GLEZRO_LOG = block(InversiaDimensionModBlocks.GLEZRO_LOG);
	public static final RegistryObject<Item> GLEZRO_PLANKS = block(InversiaDimensionModBlocks.GLEZRO_PLANKS);
	public static final RegistryObject<Item> GLEZRO_LEAVES = block(InversiaDimensionModBlocks.GLEZRO_LEAVES);
	public static final RegistryObject<Item> GLEZRO_STAIRS = block(InversiaDimensionModBlocks.GLEZRO_STAIRS);
	public static final RegistryObject<Item> GLEZRO_SLAB = block(InversiaDimensionModBlocks.GLEZRO_SLAB);
	public static final RegistryObject<Item> GLEZRO_FENCE = block(InversiaDimensionModBlocks.GLEZRO_FENCE);
	public static final RegistryObject<Item> GLEZRO_FENCE_GATE = block(InversiaDimensionModBlocks.GLEZRO_FENCE_GATE);
	public static final RegistryObject<Item> GLEZRO_PRESSURE_PLATE = block(InversiaDimensionModBlocks.GLEZRO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLEZRO_BUTTON = block(InversiaDimensionModBlocks.GLEZRO_BUTTON);
	/**
	 * Standalone items name themselves explicitly. The string becomes the path of the item id, for
	 * example inversia_dimension:inversia_teleporter, which is the key that models, textures and
	 * recipes use to find the item.
	 */
	public static final RegistryObject<Item> INVERSIA_TELEPORTER = REGISTRY.register("inversia_teleporter", () -> new InversiaTeleporterItem());
	public static final RegistryObject<Item> XAEROLITE_ORE = block(InversiaDimensionModBlocks.XAEROLITE_ORE);
	public static final RegistryObject<Item> XAEROLITE_BLOCK = block(InversiaDimensionModBlocks.XAEROLITE_BLOCK);
	public static final RegistryObject<Item> XAEROLITE = REGISTRY.register("xaerolite", () -> new XaeroliteItem());
	public static final RegistryObject<Item> XAEROLITE_AXE = REGISTRY.register("xaerolite_axe", () -> new XaeroliteAxeItem());
	public static final RegistryObject<Item> XAEROLITE_PICKAXE = REGISTRY.register("xaerolite_pickaxe", () -> new XaerolitePickaxeItem());
	public static final RegistryObject<Item> XAEROLITE_SWORD = REGISTRY.register("xaerolite_sword", () -> new XaeroliteSwordItem());
	public static final RegistryObject<Item> XAEROLITE_SHOVEL = REGISTRY.register("xaerolite_shovel", () -> new XaeroliteShovelItem());
	public static final RegistryObject<Item> XAEROLITE_HOE = REGISTRY.register("xaerolite_hoe", () -> new XaeroliteHoeItem());
	/**
	 * Each armour slot is its own nested subclass of XaeroliteArmorItem. The four pieces are
	 * registered separately so that each gets a distinct id.
	 */
	public static final RegistryObject<Item> XAEROLITE_ARMOR_HELMET = REGISTRY.register("xaerolite_armor_helmet", () -> new XaeroliteArmorItem.Helmet());
	public static final RegistryObject<Item> XAEROLITE_ARMOR_CHESTPLATE = REGISTRY.register("xaerolite_armor_chestplate", () -> new XaeroliteArmorItem.Chestplate());
	public static final RegistryObject<Item> XAEROLITE_ARMOR_LEGGINGS = REGISTRY.register("xaerolite_armor_leggings", () -> new XaeroliteArmorItem.Leggings());
	public static final RegistryObject<Item> XAEROLITE_ARMOR_BOOTS = REGISTRY.register("xaerolite_armor_boots", () -> new XaeroliteArmorItem.Boots());
	public static final RegistryObject<Item> OZLON_SAND = block(InversiaDimensionModBlocks.OZLON_SAND);
	public static final RegistryObject<Item> OZLON_GLASS = block(InversiaDimensionModBlocks.OZLON_GLASS);
	public static final RegistryObject<Item> XUXAMETRON_SOIL = block(InversiaDimensionModBlocks.XUXAMETRON_SOIL);
	public static final RegistryObject<Item> XUXAMETRON_GRASS = block(InversiaDimensionModBlocks.XUXAMETRON_GRASS);
	public static final RegistryObject<Item> QAZUA_WOOD = block(InversiaDimensionModBlocks.QAZUA_WOOD);
	public static final RegistryObject<Item> QAZUA_LOG = block(InversiaDimensionModBlocks.QAZUA_LOG);
	public static final RegistryObject<Item> QAZUA_PLANKS = block(InversiaDimensionModBlocks.QAZUA_PLANKS);
	public static final RegistryObject<Item> QAZUA_LEAVES = block(InversiaDimensionModBlocks.QAZUA_LEAVES);
	public static final RegistryObject<Item> QAZUA_STAIRS = block(InversiaDimensionModBlocks.QAZUA_STAIRS);
	public static final RegistryObject<Item> QAZUA_SLAB = block(InversiaDimensionModBlocks.QAZUA_SLAB);
	public static final RegistryObject<Item> QAZUA_FENCE = block(InversiaDimensionModBlocks.QAZUA_FENCE);
	public static final RegistryObject<Item> QAZUA_FENCE_GATE = block(InversiaDimensionModBlocks.QAZUA_FENCE_GATE);
	public static final RegistryObject<Item> QAZUA_PRESSURE_PLATE = block(InversiaDimensionModBlocks.QAZUA_PRESSURE_PLATE);
	public static final RegistryObject<Item> QAZUA_BUTTON = block(InversiaDimensionModBlocks.QAZUA_BUTTON);
	/**
	 * Spawn eggs take the entity type's RegistryObject rather than the type, so the entity is only
	 * resolved when the egg is used. The two int arguments are the egg's two colours, in the order
	 * the ForgeSpawnEggItem constructor expects.
	 */
	public static final RegistryObject<Item> VAXLON_PIG_SPAWN_EGG = REGISTRY.register("vaxlon_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(InversiaDimensionModEntities.VAXLON_PIG, -16737844, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> VAXLON_PORK = REGISTRY.register("vaxlon_pork", () -> new VaxlonPorkItem());
	public static final RegistryObject<Item> COOKED_VAXLON_PORK = REGISTRY.register("cooked_vaxlon_pork", () -> new CookedVaxlonPorkItem());
	public static final RegistryObject<Item> IRIVV_COW_SPAWN_EGG = REGISTRY.register("irivv_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(InversiaDimensionModEntities.IRIVV_COW, -10778055, -4994144, new Item.Properties()));
	public static final RegistryObject<Item> IRIVV_BEEF = REGISTRY.register("irivv_beef", () -> new IrivvBeefItem());
	public static final RegistryObject<Item> COOKED_IRIVV_BEEF = REGISTRY.register("cooked_irivv_beef", () -> new CookedIrivvBeefItem());
	public static final RegistryObject<Item> ZVLORIT = block(InversiaDimensionModBlocks.ZVLORIT);
	public static final RegistryObject<Item> INVERTIA_STONE_BRICKS = block(InversiaDimensionModBlocks.INVERTIA_STONE_BRICKS);
	public static final RegistryObject<Item> XELION_GHOUL_SPAWN_EGG = REGISTRY.register("xelion_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(InversiaDimensionModEntities.XELION_GHOUL, -5596004, -5937562, new Item.Properties()));
	public static final RegistryObject<Item> KRATILIUM_ORE = block(InversiaDimensionModBlocks.KRATILIUM_ORE);
	public static final RegistryObject<Item> KRATILIUM_BLOCK = block(InversiaDimensionModBlocks.KRATILIUM_BLOCK);
	public static final RegistryObject<Item> KRATILIUM = REGISTRY.register("kratilium", () -> new KratiliumItem());
	public static final RegistryObject<Item> MAKEROL_SOIL = block(InversiaDimensionModBlocks.MAKEROL_SOIL);
	public static final RegistryObject<Item> MAKEROL_GRASS = block(InversiaDimensionModBlocks.MAKEROL_GRASS);
	public static final RegistryObject<Item> HEZOLOT_DIRT = block(InversiaDimensionModBlocks.HEZOLOT_DIRT);
	public static final RegistryObject<Item> HEZOLOT_GRASS = block(InversiaDimensionModBlocks.HEZOLOT_GRASS);
	public static final RegistryObject<Item> TIZOLAK_SOIL = block(InversiaDimensionModBlocks.TIZOLAK_SOIL);
	public static final RegistryObject<Item> TIZOLAK_GRASS = block(InversiaDimensionModBlocks.TIZOLAK_GRASS);

	/**
	 * Registers a BlockItem whose name is taken from the block's id via m_135815_, so each block
	 * item's entry is derived from its block's RegistryObject. The supplier delays block.get()
	 * until item registration, which Forge runs after block registration, so the block exists by
	 * then. The items use default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
