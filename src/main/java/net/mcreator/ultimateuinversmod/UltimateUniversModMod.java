/*
 * Entry point of the mod. Its constructor loads the creative tabs, then attaches each deferred
 * registry to the mod event bus so that blocks, items, entities, block entities, features, fluids,
 * biomes and particle types are created when registration fires. The class also owns the one
 * network channel, and other code adds packet types to it through addNetworkMessage, which gives
 * out IDs in the order of its calls.
 */
package net.mcreator.ultimateuinversmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModBiomes;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModBlockEntities;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModBlocks;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModEntities;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModFeatures;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModFluids;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModItems;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModParticleTypes;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ultimate_univers_mod")
public class UltimateUniversModMod {

	public static final Logger LOGGER = LogManager.getLogger(UltimateUniversModMod.class);

	public static final String MODID = "ultimate_univers_mod";


	public UltimateUniversModMod() {
		// Tabs load before any registry is attached. The registries below only queue their
		// entries, which are built later when the bus fires registration.
		UltimateUniversModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateUniversModModBlocks.REGISTRY.register(bus);
		UltimateUniversModModItems.REGISTRY.register(bus);
		UltimateUniversModModEntities.REGISTRY.register(bus);
		UltimateUniversModModBlockEntities.REGISTRY.register(bus);
		UltimateUniversModModFeatures.REGISTRY.register(bus);
		UltimateUniversModModFluids.REGISTRY.register(bus);
		UltimateUniversModModBiomes.REGISTRY.register(bus);
		UltimateUniversModModParticleTypes.REGISTRY.register(bus);

	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1" exactly, so
	 * changing this constant makes builds with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. The channel tells packet types apart by this number, so both sides
	 * must register the same types in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current ID and then advances it, so the first call gets
	 * ID 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
