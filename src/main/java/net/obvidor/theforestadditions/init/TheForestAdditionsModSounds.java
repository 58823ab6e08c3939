/*
 * Registers two sound events under the mod namespace. Each supplier builds its SoundEvent from a
 * ResourceLocation when Forge runs sound event registration.
 */
package net.obvidor.theforestadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForestAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_forest_additions");
	/**
	 * The path is written twice, once for register and once in the ResourceLocation. Both must
	 * stay identical, or the registry id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEDEADBODY_CHOPPED = REGISTRY.register("zombiedeadbody.chopped", () -> SoundEvent.m_262824_(new ResourceLocation("the_forest_additions", "zombiedeadbody.chopped")));
	public static final RegistryObject<SoundEvent> ZOMBIEDEADBODY_CHOPPING = REGISTRY.register("zombiedeadbody.chopping", () -> SoundEvent.m_262824_(new ResourceLocation("the_forest_additions", "zombiedeadbody.chopping")));
}
