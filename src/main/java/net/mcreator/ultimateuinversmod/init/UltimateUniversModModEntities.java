/*
 * Registers two entity types in a deferred register on the mod event bus and supplies attributes
 * for the living one. The builders are made when the class loads, but each type is built with its
 * registry name only inside the register supplier. The primed entity gets no attributes, since it
 * extends PrimedTnt and is not a living mob.
 */
package net.mcreator.ultimateuinversmod.init;

import net.mcreator.ultimateuinversmod.entity.BoooomprimedEntity;
import net.mcreator.ultimateuinversmod.entity.YourInTheTatanumBiomeModEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateUniversModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ultimate_univers_mod");
	/**
	 * Ambient category for the pathfinding mob, while the primed entity below is MISC.
	 */
	public static final RegistryObject<EntityType<YourInTheTatanumBiomeModEntity>> YOUR_IN_THE_TATANUM_BIOME_MOD = register("your_in_the_tatanum_biome_mod",
			EntityType.Builder.<YourInTheTatanumBiomeModEntity>m_20704_(YourInTheTatanumBiomeModEntity::new, MobCategory.AMBIENT));
	public static final RegistryObject<EntityType<BoooomprimedEntity>> BOOOOMPRIMED = register("boooomprimed",
			EntityType.Builder.<BoooomprimedEntity>m_20704_(BoooomprimedEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to the builder's build
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts the mob's attributes for its registered type; get() resolves because the type was
		// registered before this event.
		event.put(YOUR_IN_THE_TATANUM_BIOME_MOD.get(), YourInTheTatanumBiomeModEntity.createAttributes().m_22265_());
	}
}
