/*
 * Builds two menu types when the class loads, names each under the mod id and collects them in a
 * private list. It then registers the whole list at once when the menu registry event fires. The
 * static fields must be set up before that event, since the handler only copies what the list
 * holds at that moment.
 */
package net.mcreator.ultimateuinversmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimateuinversmod.world.inventory.DELETRMenu;
import net.mcreator.ultimateuinversmod.world.inventory.UnlockPlanetsMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateUniversModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra buffer sent when the
	 * menu opens; DELETRMenu reads a block position from that buffer.
	 */
	public static final MenuType<UnlockPlanetsMenu> UNLOCK_PLANETS = register("unlock_planets", (id, inv, extraData) -> new UnlockPlanetsMenu(id, inv, extraData));
	public static final MenuType<DELETRMenu> DELETR = register("deletr", (id, inv, extraData) -> new DELETRMenu(id, inv, extraData));

	/**
	 * Each type is named before it is added, so every entry passed to registerAll already carries
	 * its id.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("ultimate_univers_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
