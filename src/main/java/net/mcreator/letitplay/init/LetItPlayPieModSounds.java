/*
 * Registers five sound events under the let_it_play_pie namespace through one Forge deferred
 * register, each supplier building its SoundEvent via SoundEvent.m_262824_ from a ResourceLocation
 * whose path matches the registered name.
 */
package net.mcreator.letitplay.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetItPlayPieModSounds {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus and Forge
	 * fires the sound-event registry phase; until then the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "let_it_play_pie");
	/**
	 * The registered name and the ResourceLocation path must stay identical; for example,
	 * "nightsong" yields the id let_it_play_pie:nightsong.
	 */
	public static final RegistryObject<SoundEvent> NIGHTSONG = REGISTRY.register("nightsong", () -> SoundEvent.m_262824_(new ResourceLocation("let_it_play_pie", "nightsong")));
	public static final RegistryObject<SoundEvent> SNOWTOWN = REGISTRY.register("snowtown", () -> SoundEvent.m_262824_(new ResourceLocation("let_it_play_pie", "snowtown")));
	public static final RegistryObject<SoundEvent> LUSHCAVE = REGISTRY.register("lushcave", () -> SoundEvent.m_262824_(new ResourceLocation("let_it_play_pie", "lushcave")));
	public static final RegistryObject<SoundEvent> NETHERWASTES = REGISTRY.register("netherwastes", () -> SoundEvent.m_262824_(new ResourceLocation("let_it_play_pie", "netherwastes")));
	/**
	 * Registering a name already used in this register throws when the field is initialised.
	 */
	public static final RegistryObject<SoundEvent> ACACIA = REGISTRY.register("acacia", () -> SoundEvent.m_262824_(new ResourceLocation("let_it_play_pie", "acacia")));
}
