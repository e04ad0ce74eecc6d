// Stand-in for net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.16.5): not the real class; binds textures found on the class path under assets/.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Set<ResourceLocation> loaded = new HashSet<>();
	private ResourceLocation bound;

	/** Binds the texture, loading it on first use from assets/namespace/path; a missing one is logged and bound as missing. */
	public void func_110577_a(ResourceLocation resource) {
		// A missing texture warns on every bind here; Minecraft warns once.
		if (!loaded.contains(resource)) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : TextureManager.class.getClassLoader();
			if (loader.getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null)
				loaded.add(resource);
			else
				LOGGER.warn("Failed to load texture: {}", resource);
		}
		this.bound = resource;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	public boolean isLoaded(ResourceLocation resource) {
		return loaded.contains(resource);
	}
}
