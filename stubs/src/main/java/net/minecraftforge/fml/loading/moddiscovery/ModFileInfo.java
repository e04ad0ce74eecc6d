// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Forge 36): not the real class; what mods.toml says of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(ModFile file, String modId) {
		this.file = file;
		this.modId = modId;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
