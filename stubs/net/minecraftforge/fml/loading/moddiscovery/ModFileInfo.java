// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: what a mod's mods.toml describes, with its file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
