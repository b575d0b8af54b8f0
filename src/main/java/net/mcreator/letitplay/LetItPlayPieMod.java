/*
 * Mod entry point whose constructor registers LetItPlayPieModSounds.REGISTRY on the mod event bus,
 * so its sounds become available.
 */
package net.mcreator.letitplay;

import net.mcreator.letitplay.init.LetItPlayPieModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("let_it_play_pie")
public class LetItPlayPieMod {
	public LetItPlayPieMod() {
		LetItPlayPieModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
