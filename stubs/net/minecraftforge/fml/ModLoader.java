// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		CreativeModeTabs.bootstrap();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Path root = toml.getParent().getParent();
			// Reads modId by regex, not as TOML; the greedy match takes the last modId, and a file
			// with none yields its whole text.
			String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			IEventBus bus = new IEventBus();
			MOD_BUSES.add(bus);
			FMLJavaModLoadingContext.loadingModBus = bus;
			for (Path file : Files.walk(root).sorted().toList()) {
				String name = root.relativize(file).toString();
				if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Posts these to mod buses only, in this fixed order, with registries sent as themselves
		// rather than as Forge's RegisterEvent.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS, MENU_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			post(event);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(id), tab);
			if (tab.generator != null)
				tab.generator.m_257865_(null, event);
			post(event);
		}
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
