package bratenix;

import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in loader loads it, once a JVM as the game does. */
final class LoadedMod {
	private LoadedMod() {
	}

	static BrateNix get() {
		return (BrateNix) ModLoader.load();
	}
}
