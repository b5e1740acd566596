// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation m_213979_(Random random) {
		// Returns a texture id rather than a TextureAtlasSprite, and an empty list throws.
		return sprites.get(random.nextInt(sprites.size()));
	}
}
