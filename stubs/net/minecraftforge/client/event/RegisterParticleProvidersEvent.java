// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Loads the JSON and checks each texture right away, throwing NullPointerException on a
		// missing file; Minecraft does this during resource loading.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			Objects.requireNonNull(loader.getResource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png"), sprite.toString());
			sprites.add(sprite);
		}
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(new SpriteSet(sprites)));
	}
}
