/*
 * Registers the mod's items with Forge's deferred item register under the ultimate_univers_mod
 * namespace. Plain items wrap a custom item class that is built lazily in a supplier. Block items
 * go through block, which names each item from its block's registry id. One spawn egg ties an item
 * to an entity from the entity registry. Fields read
 * UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD, which is null until
 * UltimateUniversModModTabs.load() runs, so that call has to happen before this class is
 * initialized.
 */
package net.mcreator.ultimateuinversmod.init;

import net.mcreator.ultimateuinversmod.item.NavigatorUnivers1Item;
import net.mcreator.ultimateuinversmod.item.PistelItem;
import net.mcreator.ultimateuinversmod.item.Planet1DimentionItem;
import net.mcreator.ultimateuinversmod.item.Planet2DimentionItem;
import net.mcreator.ultimateuinversmod.item.Planet2Key1Item;
import net.mcreator.ultimateuinversmod.item.Planet2Key2Item;
import net.mcreator.ultimateuinversmod.item.Planet2Key3Item;
import net.mcreator.ultimateuinversmod.item.PlanetKey1Item;
import net.mcreator.ultimateuinversmod.item.PlanetKey2Item;
import net.mcreator.ultimateuinversmod.item.PlanetKey3Item;
import net.mcreator.ultimateuinversmod.item.RadioactiveWaterItem;
import net.mcreator.ultimateuinversmod.item.SpaceshipKitItem;
import net.mcreator.ultimateuinversmod.item.TitaniamArmorItem;
import net.mcreator.ultimateuinversmod.item.TitaniamingortItem;
import net.mcreator.ultimateuinversmod.item.Uinvers1PortalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUniversModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_univers_mod");
	public static final RegistryObject<Item> NAVIGATOR_UNIVERS_1 = REGISTRY.register("navigator_univers_1", () -> new NavigatorUnivers1Item());
	/**
	 * The four armor pieces are separate nested classes of TitaniamArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> TITANIAM_ARMOR_HELMET = REGISTRY.register("titaniam_armor_helmet", () -> new TitaniamArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIAM_ARMOR_CHESTPLATE = REGISTRY.register("titaniam_armor_chestplate", () -> new TitaniamArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIAM_ARMOR_LEGGINGS = REGISTRY.register("titaniam_armor_leggings", () -> new TitaniamArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIAM_ARMOR_BOOTS = REGISTRY.register("titaniam_armor_boots", () -> new TitaniamArmorItem.Boots());
	public static final RegistryObject<Item> SPACESHIP_KIT = REGISTRY.register("spaceship_kit", () -> new SpaceshipKitItem());
	public static final RegistryObject<Item> TITANIAMINGORT = REGISTRY.register("titaniamingort", () -> new TitaniamingortItem());
	/**
	 * The tab argument is evaluated at once, during static initialization, so the item keeps
	 * whatever the tab field holds at that moment; a null captured there stays null.
	 */
	public static final RegistryObject<Item> TITANIAMORE = block(UltimateUniversModModBlocks.TITANIAMORE, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);
	public static final RegistryObject<Item> PISTEL = REGISTRY.register("pistel", () -> new PistelItem());
	public static final RegistryObject<Item> UNIVERS_1_PORTAL_BLOCK = block(UltimateUniversModModBlocks.UNIVERS_1_PORTAL_BLOCK, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);
	/**
	 * Unlike block, this reads the tab field inside the supplier, so the tab is picked up when the
	 * item is actually created. The entity is passed as its registry object, so the entity type
	 * does not have to exist yet when this line runs.
	 */
	public static final RegistryObject<Item> YOUR_IN_THE_TATANUM_BIOME_MOD = REGISTRY.register("your_in_the_tatanum_biome_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimateUniversModModEntities.YOUR_IN_THE_TATANUM_BIOME_MOD, -6710887, -13369549,
					new Item.Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD)));
	public static final RegistryObject<Item> UINVERS_1_PORTAL = REGISTRY.register("uinvers_1_portal", () -> new Uinvers1PortalItem());
	public static final RegistryObject<Item> PLANET_KEY_1 = REGISTRY.register("planet_key_1", () -> new PlanetKey1Item());
	public static final RegistryObject<Item> PLANET_KEY_2 = REGISTRY.register("planet_key_2", () -> new PlanetKey2Item());
	public static final RegistryObject<Item> PLANET_KEY_3 = REGISTRY.register("planet_key_3", () -> new PlanetKey3Item());
	public static final RegistryObject<Item> PLANET_1_DIMENTION = REGISTRY.register("planet_1_dimention", () -> new Planet1DimentionItem());
	public static final RegistryObject<Item> PLANET_2_KEY_1 = REGISTRY.register("planet_2_key_1", () -> new Planet2Key1Item());
	public static final RegistryObject<Item> PLANET_2_KEY_2 = REGISTRY.register("planet_2_key_2", () -> new Planet2Key2Item());
	public static final RegistryObject<Item> PLANET_2_KEY_3 = REGISTRY.register("planet_2_key_3", () -> new Planet2Key3Item());
	public static final RegistryObject<Item> RADIOACTIVE_WATER_BUCKET = REGISTRY.register("radioactive_water_bucket", () -> new RadioactiveWaterItem());
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(UltimateUniversModModBlocks.RADIOACTIVE_BLOCK, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);
	public static final RegistryObject<Item> PLANET_2_DIMENTION = REGISTRY.register("planet_2_dimention", () -> new Planet2DimentionItem());
	/**
	 * Both concrete blocks, and the two entries after them, go through block, so each item is
	 * named exactly as its block.
	 */
	public static final RegistryObject<Item> SPECIAL_PURPLE_CONCRETE = block(UltimateUniversModModBlocks.SPECIAL_PURPLE_CONCRETE, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);
	public static final RegistryObject<Item> SPECIAL_LIME_CONCRETE = block(UltimateUniversModModBlocks.SPECIAL_LIME_CONCRETE, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);
	public static final RegistryObject<Item> BOOOOOMMMMMM = block(UltimateUniversModModBlocks.BOOOOOMMMMMM, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);
	public static final RegistryObject<Item> TPERRRR = block(UltimateUniversModModBlocks.TPERRRR, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD);

	/**
	 * Registers a BlockItem whose name comes from block.getId() through m_135815_. block.get()
	 * sits inside the supplier because the block object is only available once the block registry
	 * has been filled, and Forge does that before it creates items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
