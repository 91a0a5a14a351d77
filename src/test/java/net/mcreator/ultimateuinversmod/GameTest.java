/*
 * JUnit tests that start the game once and then check each part of the mod through the game's own
 * calls: registry counts, the creative tab, blocks and fluid, the primed explosive block and its
 * entity, items, the two screens with their button message, and world generation. Helpers build
 * fresh levels and players holding items, open a screen for a menu type on client and server, and
 * press buttons by label. The launcher, the Minecraft singleton and the server player are shared
 * by all tests, so each screen test reopens its menu before use.
 */
package net.mcreator.ultimateuinversmod;

import static net.mcreator.ultimateuinversmod.init.UltimateUniversModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ultimateuinversmod.client.gui.*;
import net.mcreator.ultimateuinversmod.client.particle.PortalPArticalParticle;
import net.mcreator.ultimateuinversmod.entity.BoooomprimedEntity;
import net.mcreator.ultimateuinversmod.init.*;
import net.mcreator.ultimateuinversmod.network.UnlockPlanetsButtonMessage;
import net.mcreator.ultimateuinversmod.world.features.*;
import net.mcreator.ultimateuinversmod.world.features.ores.TitaniamoreFeature;
import net.mcreator.ultimateuinversmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

/** Each job of the mod, through its own code as the stand-in launcher joins it. */
class GameTest {
	/**
	 * Set once in launch before any test runs; every helper reads its server and registries.
	 */
	static Launcher game;
	/**
	 * Origin for every placement; entities primed here sit at its block centre 0.5, 64.5, 0.5.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void launch() throws Exception {
		game = Launcher.launch();
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation(UltimateUniversModMod.MODID, path);
	}

	/**
	 * Key for a level in the mod's namespace, used to fetch server levels and to compare with a
	 * level's own key.
	 */
	static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registry.f_122819_, mod(path));
	}

	/**
	 * A new server player in the given level, with count of item in the main hand.
	 */
	static ServerPlayer holding(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(game.server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Sums stack sizes of item over every inventory slot; stacks of 3 and 7 give 10, and no match
	 * gives 0.
	 */
	static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	// Load, tab, mob, particle

	@Test
	void loadRegistersEveryEntryAndTheButtonMessage() {
		// Counts must match exactly, so adding or removing any mod entry means changing this map.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 8, ForgeRegistries.FLUIDS, 2, ForgeRegistries.ITEMS, 26, ForgeRegistries.ENTITIES, 2,
				ForgeRegistries.FEATURES, 7, ForgeRegistries.BIOMES, 2, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.CONTAINERS, 2);
		// The cast to long matches count()'s long, since an Integer compared with a Long is never
		// equal.
		expected.forEach((registry, n) -> assertEquals((long) n, registry.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals("ultimate_univers_mod")).count()));
		// The button message must be the first handler registered on the channel.
		assertEquals(UnlockPlanetsButtonMessage.class, UltimateUniversModMod.PACKET_HANDLER.handlers().get(0).messageType);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		assertSame(Items.f_42545_, UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD.m_6976_().m_41720_());
		assertFalse(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD.hasSearchBar());
		// Every item in the registry is checked, not only the mod's, and the failing item's id is
		// the message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void tataniumMobHasAttributesAnEggAndAmbientSpawns() {
		var type = UltimateUniversModModEntities.YOUR_IN_THE_TATANUM_BIOME_MOD.get();
		assertEquals(10.0, game.attributes.get(type).instances.get(Attributes.f_22276_));
		assertInstanceOf(net.minecraftforge.common.ForgeSpawnEggItem.class, YOUR_IN_THE_TATANUM_BIOME_MOD.get());
		MobSpawnSettings.SpawnerData spawn = UltimateUniversModModBiomes.TATANIUM_BIOME.get().m_47518_().spawners.get(MobCategory.AMBIENT).get(0);
		assertSame(type, spawn.f_48404_);
		// The two numbers after the type in the first ambient spawn entry must both be 4.
		assertEquals(List.of(4, 4), List.of(spawn.f_48405_, spawn.f_48406_));
	}

	@Test
	void particleProviderMakesThePortalParticle() {
		// Zero speeds; the particle must sit at the coordinates passed, 1, 2, 3.
		var particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) UltimateUniversModModParticleTypes.PORTAL_P_ARTICAL.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(PortalPArticalParticle.class, particle);
		assertArrayEquals(new double[] { 1, 2, 3 }, particle.position());
	}

	// Blocks and the primed entity

	@Test
	void titaniamOreGlowsHasItsStrengthAndDropsAnIngot() {
		ServerLevel level = game.server.m_129783_();
		Block ore = UltimateUniversModModBlocks.TITANIAMORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, POS));
		assertEquals(1.05f, ore.m_49966_().m_60800_(level, POS));
		assertEquals(10f, ore.m_7325_());
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level));
		assertSame(TITANIAMINGORT.get(), drops.get(0).m_41720_());
		// Size times count is 1 only for a single stack of one ingot; two stacks, or one stack of
		// two, give 2.
		assertEquals(1, drops.size() * drops.get(0).m_41613_());
	}

	@Test
	void radioactiveBlockIsUnbreakableAndGlows() {
		Block block = UltimateUniversModModBlocks.RADIOACTIVE_BLOCK.get();
		// A destroy time of -1 makes the block unbreakable.
		assertEquals(-1f, block.m_49966_().m_60800_(null, POS));
		assertEquals(3600000f, block.m_7325_());
		assertEquals(15, block.m_7753_(block.m_49966_(), null, POS));
		// Exactly one stack is dropped.
		assertEquals(1, block.m_7381_(block.m_49966_(), null).size());
	}

	@Test
	void radioactiveWaterJoinsSourceFlowingBlockAndBucket() {
		FlowingFluid source = (FlowingFluid) UltimateUniversModModFluids.RADIOACTIVE_WATER.get();
		Item bucket = RADIOACTIVE_WATER_BUCKET.get();
		// The source and flowing forms must point at each other, and the source at its bucket.
		assertSame(UltimateUniversModModFluids.FLOWING_RADIOACTIVE_WATER.get(), source.m_5615_());
		assertSame(source, ((FlowingFluid) source.m_5615_()).m_5613_());
		assertSame(bucket, source.m_6859_());
		assertSame(source, ((LiquidBlock) UltimateUniversModModBlocks.RADIOACTIVE_WATER.get()).getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}

	static Block boom() {
		return UltimateUniversModModBlocks.BOOOOOMMMMMM.get();
	}

	static void rightClick(Level level, Player player) {
		// Right-clicks the block at POS with the main hand and no hit result.
		boom().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	static ServerLevel boomLevel() {
		// A fresh level on each call, so sounds, entities and explosions from earlier steps do not
		// carry over.
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		level.m_7731_(POS, boom().m_49966_(), 3);
		return level;
	}

	/**
	 * The sound list must hold exactly the primed sound at POS, the block must become
	 * Blocks.f_50016_, and every entity, not just primed ones, must sit at the block centre.
	 */
	static void assertPrimed(Level level, int entities) {
		assertEquals(List.of("minecraft:entity.tnt.primed at " + POS), level.sounds);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(entities, level.entities.stream().filter(e -> e instanceof BoooomprimedEntity).count());
		level.entities.forEach(e -> assertEquals(List.of(0.5, 64.5, 0.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())));
	}

	@Test
	void boomBlockPrimesWithFlintAndSteelOrAFireCharge() {
		ServerLevel level = boomLevel();
		ServerPlayer player = holding(level, Items.f_42409_, 1);
		rightClick(level, player);
		assertPrimed(level, 1);
		// Used once, the first item takes 1 damage instead of being consumed.
		assertEquals(1, player.m_21205_().m_41773_());
		level = boomLevel();
		player = holding(level, Items.f_42613_, 2);
		rightClick(level, player);
		assertPrimed(level, 1);
		// The second item is consumed instead: the stack of 2 drops to 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void boomBlockIgnoresOtherItemsAndSpawnsNothingOnAClient() {
		ServerLevel level = boomLevel();
		// Holding Items.f_42446_ primes nothing: the block stays and no sound or entity is
		// recorded.
		rightClick(level, holding(level, Items.f_42446_, 1));
		assertSame(boom(), level.m_8055_(POS).m_60734_());
		assertTrue(level.sounds.isEmpty() && level.entities.isEmpty());
		ClientLevel client = new ClientLevel();
		client.m_7731_(POS, boom().m_49966_(), 3);
		LocalPlayer player = new LocalPlayer(client);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		rightClick(client, player);
		// On the client the sound plays and the block goes, yet no entity is spawned.
		assertPrimed(client, 0);
	}

	@Test
	void boomBlockPrimesOnRedstoneAndWhenExplodedAndTheEntityExplodesWhenItsFuseRunsOut() {
		ServerLevel level = boomLevel();
		// The block above is placed while POS has no signal, so nothing primes.
		level.m_7731_(POS.m_142082_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		assertSame(boom(), level.m_8055_(POS).m_60734_());
		// With signal 15 recorded at POS, the neighbour change from clearing the block above makes
		// the block read power and prime.
		level.signals.put(POS, 15);
		level.m_7731_(POS.m_142082_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertPrimed(level, 1);
		level = boomLevel();
		// An explosion two blocks away with radius 4 reaches the block and primes it.
		level.m_46511_(null, 2.5, 64.5, 0.5, 4, net.minecraft.world.level.Explosion.BlockInteraction.BREAK);
		assertPrimed(level, 1);
		BoooomprimedEntity primed = (BoooomprimedEntity) level.entities.get(0);
		// The loop runs 79 ticks, so only the explosion from above is recorded; the 80th tick sets
		// off the fuse.
		for (int tick = 1; tick < 80; tick++)
			primed.m_8119_();
		assertEquals(1, level.explosions.size());
		primed.m_8119_();
		// Explosion index 1 is the fuse's, centred at the entity's y plus 1/16: 64.5 + 0.0625.
		assertEquals(List.of(0.5, 64.5625, 0.5), List.of(level.explosions.get(1).x, level.explosions.get(1).y, level.explosions.get(1).z));
		// The entity must be removed once it has exploded.
		assertTrue(primed.m_146910_());
	}

	// Items

	@Test
	void titaniamArmorTakesItsValuesPerPiece() {
		List<Item> pieces = List.of(TITANIAM_ARMOR_HELMET.get(), TITANIAM_ARMOR_CHESTPLATE.get(),
				TITANIAM_ARMOR_LEGGINGS.get(), TITANIAM_ARMOR_BOOTS.get());
		List<List<Object>> values = new ArrayList<>();
		// Collects three numbers per piece and the texture file left once the shared prefix is
		// cut, in helmet, chestplate, leggings, boots order; only the leggings use layer_2.
		for (Item piece : pieces)
			values.add(List.of(piece.m_41462_(), ((ArmorItem) piece).m_40404_(), ((ArmorItem) piece).m_40405_(),
					piece.getArmorTexture(null, null, null, null).replace("ultimate_univers_mod:textures/models/armor/titaniam_", "")));
		assertEquals(List.of(List.of(209, 2, 10f, "layer_1.png"), List.of(304, 5, 10f, "layer_1.png"), List.of(285, 6, 10f, "layer_2.png"),
				List.of(247, 2, 10f, "layer_1.png")), values);
	}

	@Test
	void plainItemsStackEatAndTheKitDescribesItself() {
		for (Item key : ForgeRegistries.ITEMS.getValues())
			if (key.getRegistryName().m_135815_().matches(".*key.*|navigator.*"))
				assertEquals(List.of(1, UseAnim.EAT), List.of(key.m_41459_(), key.m_6164_(null)));
		assertEquals(UseAnim.EAT, TITANIAMINGORT.get().m_6164_(null));
		assertEquals(64, PISTEL.get().m_41459_());
		Item kit = SPACESHIP_KIT.get();
		// The list starts with the name line, and the kit must add exactly one line after it.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Spaceship Kit")));
		kit.m_7373_(new ItemStack(kit), null, tooltip, null);
		assertEquals(List.of("Spaceship Kit", "This Is A Spaceship Kit. Combine A Navigotor With This To Go There."), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void igniterTakesThePlayerToItsDimensionAndBack() {
		ServerPlayer player = holding(game.server.m_129783_(), PLANET_1_DIMENTION.get(), 1);
		// Set before use so the test can check that x and z survive the trip.
		player.m_7678_(5.5, 70, -3.5, 0, 0);
		Item igniter = PLANET_1_DIMENTION.get();
		igniter.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(dimension("planet_1_dimention"), player.f_19853_.m_46472_());
		assertEquals(List.of(5.5, -3.5), List.of(player.m_20185_(), player.m_20189_()));
		// A second use, made inside the planet dimension, returns the player to Level.f_46428_.
		igniter.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// On the client the item changes nothing.
		igniter.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertSame(Level.f_46428_, client.f_19853_.m_46472_());
	}

	// Screens and the button message

	static Screen open(net.minecraft.world.inventory.MenuType<?> type) {
		// Gives the client a fresh player and the server player a new menu of the type, then
		// builds the screen for window id 1 on a second menu on the client; the result is null if
		// no screen is bound to the type.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		game.server.player().f_36096_ = type.m_39985_(1, game.server.player().m_150109_());
		MenuScreens.m_96201_(type, mc, 1, new TextComponent("title"));
		return mc.f_91080_;
	}

	static void press(Screen screen, String label) {
		// Clicks the first child Button whose label text equals label; get() throws if none
		// matches.
		screen.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().m_6111_().equals(label)).map(Button.class::cast).findFirst().get().m_5691_();
	}

	/** Per side: igniters got times ten, plus what is left in the slot. */
	static List<Integer> getKit(Item key, Item igniter) {
		UnlockPlanetsScreen screen = (UnlockPlanetsScreen) open(UltimateUniversModModMenus.UNLOCK_PLANETS);
		List<Player> players = List.of(game.server.player(), Minecraft.m_91087_().f_91074_);
		// Slots 0 to 35 of both players are emptied and menu slot 0 gets the key before the press,
		// so an earlier call cannot leak in; one igniter and an empty slot gives 10, an item left
		// unchanged gives 1.
		for (Player player : players) {
			for (int i = 0; i < 36; i++)
				player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			player.f_36096_.m_38853_(0).m_5852_(key == null ? ItemStack.f_41583_ : new ItemStack(key));
		}
		press(screen, "Get Relative Kit");
		// Server first, then client.
		return players.stream().map(p -> count(p, igniter) * 10 + p.f_36096_.m_38853_(0).m_7993_().m_41613_()).toList();
	}

	@Test
	void unlockPlanetsTurnsEachKeyIntoItsIgniterForALoadedPosition() {
		UnlockPlanetsScreen screen = (UnlockPlanetsScreen) open(UltimateUniversModModMenus.UNLOCK_PLANETS);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering must draw the third instruction line through the font.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("3. Use The Portal Igniter You Have"));
		assertEquals(List.of(10, 10), getKit(PLANET_KEY_2.get(), PLANET_1_DIMENTION.get()));
		assertEquals(List.of(10, 10), getKit(PLANET_2_KEY_3.get(), PLANET_2_DIMENTION.get()));
		// An empty slot yields nothing on either side.
		assertEquals(List.of(0, 0), getKit(null, PLANET_1_DIMENTION.get()));
		// A non-key item is left in the slot and no igniter is given.
		assertEquals(List.of(1, 1), getKit(PISTEL.get(), PLANET_1_DIMENTION.get()));
		game.server.player().f_36096_.m_38853_(0).m_5852_(new ItemStack(PLANET_KEY_1.get()));
		// Shift-click on the internal slot moves nothing.
		assertTrue(game.server.player().f_36096_.m_7648_(game.server.player(), 0).m_41619_());
		// Sent directly with 1000 as its third argument, the message gives no igniter.
		UltimateUniversModMod.PACKET_HANDLER.sendToServer(new UnlockPlanetsButtonMessage(0, 0, 1000, 0));
		assertEquals(0, count(game.server.player(), PLANET_1_DIMENTION.get()));
		// Escape (key 256) closes the screen, and closing the menu returns the key in slot 0 to
		// the server player's inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(1, count(game.server.player(), PLANET_KEY_1.get()));
	}

	static boolean deletrCloses(String code, boolean tick) {
		assertInstanceOf(DELETRScreen.class, open(UltimateUniversModModMenus.DELETR));
		// Read from DELETRMenu's static guistate under the key text:CONFI.
		EditBox box = (EditBox) DELETRMenu.guistate.get("text:CONFI");
		assertEquals("RETYPE THE TEXT HERE!", box.suggestion);
		box.m_94164_(code);
		// Typing must clear the hint text.
		assertNull(box.suggestion);
		if (tick)
			((Checkbox) DELETRMenu.guistate.get("checkbox:OKYES")).m_5691_();
		press(Minecraft.m_91087_().f_91080_, "DONE!");
		// True when DONE! closed the screen.
		return Minecraft.m_91087_().f_91080_ == null;
	}

	@Test
	void deletrClosesOnlyForTheTickedCode() {
		assertTrue(deletrCloses("9GF0SFD", true));
		// The right code without the tick keeps the screen open, as does a ticked code that
		// differs in its last character.
		assertFalse(deletrCloses("9GF0SFD", false));
		assertFalse(deletrCloses("9GF0SFE", true));
		// The last failed try left the screen open, so escape closes it here.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	// World generation

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesInItsStep() {
		var plains = game.biomeFeatures.get(new ResourceLocation("plains"));
		// Lists are compared in order, so the order in which features are added to a biome
		// matters.
		assertEquals(List.of(TitaniamoreFeature.placedFeature()), plains.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(AnchentStruncterFeature.placedFeature(), PlanetKeysFeature.placedFeature(), Planet2KeysFeature.placedFeature()),
				plains.getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(AnchentStruncterFeature.placedFeature(), Planet1Feature.placedFeature(), PlanetKeysFeature.placedFeature(),
				Planet2KeysFeature.placedFeature(), Planet2Feature.placedFeature()), game.biomeFeatures.get(mod("univers_1")).getFeatures(Decoration.SURFACE_STRUCTURES));
		// Only the first feature of the mod's own biome is checked.
		assertSame(TaitaniumMarkFeature.placedFeature(), game.biomeFeatures.get(mod("tatanium_biome")).getFeatures(Decoration.SURFACE_STRUCTURES).get(0));
	}

	static Random rolls(boolean low) {
		// Forces every nextInt(bound) to its lowest or highest value, e.g. bound 10 gives 0 or 9;
		// other Random methods stay random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return low ? 0 : bound - 1;
			}
		};
	}

	static <C extends FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, Random random, C config) {
		// No chunk generator and no extra configuration, with POS as the origin.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, POS, config));
	}

	@Test
	void structurePlacesItsTemplateOnlyInItsDimensionAtItsChance() {
		ServerLevel portal = game.server.m_129880_(dimension("uinvers_1_portal"));
		// Outside its dimension the structure is refused even on the lowest roll.
		assertFalse(place(Planet1Feature.FEATURE, game.server.m_129783_(), rolls(true), FeatureConfiguration.f_67737_));
		// Inside it, the highest roll fails the chance and the lowest passes.
		assertFalse(place(Planet1Feature.FEATURE, portal, rolls(false), FeatureConfiguration.f_67737_));
		assertTrue(place(Planet1Feature.FEATURE, portal, rolls(true), FeatureConfiguration.f_67737_));
		// The template is placed once, at 0, -65, 0.
		assertEquals(List.of(new BlockPos(0, -65, 0)), portal.m_8875_().m_74341_(mod("planet1usethis")).placements);
	}

	@Test
	void oreFeaturePlacesTitaniamOreInOverworldStone() {
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		for (int i = 0; i < 27; i++)
			level.m_7731_(POS.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2);
		var config = TitaniamoreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The same seed places nothing in the planet dimension.
		assertFalse(place(TitaniamoreFeature.FEATURE, new ServerLevel(game.server, dimension("planet_1_dimention")), new Random(1), config));
		assertTrue(place(TitaniamoreFeature.FEATURE, level, new Random(1), config));
		// At least one block set in the level must be the ore's default state.
		assertTrue(level.blocks.containsValue(UltimateUniversModModBlocks.TITANIAMORE.get().m_49966_()));
	}

	@Test
	void serverStartAddsTheTataniumPointToTheOverworld() {
		// Follows the world data to the LevelStem.f_63971_ stem's biome source, which must be
		// multi-noise.
		var source = (MultiNoiseBiomeSource) game.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// A point with 5000, 8000 and -8000 as its third, fourth and sixth parameters picks the
		// mod's biome, while an all-zero point still gives plains.
		assertSame(UltimateUniversModModBiomes.TATANIUM_BIOME.get(), source.m_204269_(new Climate.TargetPoint(0, 0, 5000, 8000, 0, -8000)).m_203334_());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), source.m_204269_(new Climate.TargetPoint(0, 0, 0, 0, 0, 0)).m_203334_());
	}
}
