/*
 * Declares six sound events in the mulch namespace through a deferred register. Each supplier runs
 * only when the register fires, which happens once REGISTRY is attached to the mod event bus.
 * Fields hand out RegistryObject handles, so callers must call get() after registration rather
 * than at class load.
 */
package net.mcreator.mulch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MulchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mulch");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, so a rename
	 * must change both strings together or the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> WOOD_CHIP = REGISTRY.register("wood_chip", () -> SoundEvent.m_262824_(new ResourceLocation("mulch", "wood_chip")));
	public static final RegistryObject<SoundEvent> MULCH_BREAK = REGISTRY.register("mulch_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("mulch", "mulch_break")));
	public static final RegistryObject<SoundEvent> MULCH_FALL = REGISTRY.register("mulch_fall", () -> SoundEvent.m_262824_(new ResourceLocation("mulch", "mulch_fall")));
	public static final RegistryObject<SoundEvent> MULCH_HIT = REGISTRY.register("mulch_hit", () -> SoundEvent.m_262824_(new ResourceLocation("mulch", "mulch_hit")));
	public static final RegistryObject<SoundEvent> MULCH_PLACE = REGISTRY.register("mulch_place", () -> SoundEvent.m_262824_(new ResourceLocation("mulch", "mulch_place")));
	public static final RegistryObject<SoundEvent> MULCH_STEP = REGISTRY.register("mulch_step", () -> SoundEvent.m_262824_(new ResourceLocation("mulch", "mulch_step")));
}
