/*
 * JUnit checks on the state ForbiddenDevExample leaves after its single run. They cover registry
 * contents and counts, entity sizes and textures, creative tab contents, kill rewards, the warning
 * screen, and the particle's life. Most tests read the example's static fields instead of acting
 * themselves. They therefore depend on main having run exactly once, before any test.
 */
package net.mcreator.forbiddendev;

import static net.mcreator.forbiddendev.init.ForbiddenDevModEntities.*;
import static net.mcreator.forbiddendev.init.ForbiddenDevModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.forbiddendev.client.gui.WArningScreen;
import net.mcreator.forbiddendev.init.*;
import net.mcreator.forbiddendev.world.inventory.WArningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class ForbiddenDevModTest {
	/**
	 * A separate level, used only to spawn throwaway entities when checking entity types.
	 */
	static final Level level = new Level();

	@BeforeAll
	static void playTheExample() throws Exception {
		// Runs once for the whole class, so every test sees the same finished session.
		ForbiddenDevExample.main(new String[0]);
	}

	/**
	 * Item paths of a registered tab's display items, in display order.
	 */
	static List<String> contents(ResourceLocation tab) {
		return ForbiddenDevExample.paths(Registries.f_279569_.getValue(tab).displayItems);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Entry counts, in stream order: 6 blocks, 15 items, 7 entity types, 3 sounds, 1 particle
		// type, 1 menu and 3 tabs.
		assertEquals(List.of(6, 15, 7, 3, 1, 1, 3), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, MENU_TYPES, Registries.f_279569_).map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id.m_135815_().equals("forgotten_portal") ? null : id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// Each type is 0.6 wide and 1.8 tall (forgottengohst is 2.5 tall), and a fresh mob's
			// m_21233_ is 20.
			assertEquals(List.of(0.6f, id.m_135815_().equals("forgottengohst") ? 2.5f : 1.8f, 20f), List.of(type.m_20678_(), type.m_20679_(), type.m_20615_(level).m_21233_()));
			// Each entity's egg id is the entity id plus "_spawn_egg", and the egg yields exactly
			// that type.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
			// The client spawn must give an entity of the same type, which the packet constructors
			// ensure by using the registered entry.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertSame(type, entity.m_6095_());
			// Builds the type's renderer from its registered provider. The texture it returns must
			// exist under assets/<namespace>/<path> on the test classpath.
			ResourceLocation texture = ((EntityRendererProvider) EntityRenderersEvent.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void creativeTabsAreFilled() {
		// Item paths in registry order.
		List<String> items = ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		// The dev tab lists every item, in the order they are registered.
		assertEquals(items, contents(ForbiddenDevModTabs.DEV.getId()));
		// The tab's icon must be the forbidden_block item.
		assertSame(FORBIDDEN_BLOCK.get(), ForbiddenDevModTabs.DEV.get().m_40787_().m_41720_());
		assertEquals("Dev", ForbiddenDevModTabs.DEV.get().m_40786_().getString());
		// The vanilla spawn-egg tab gets only the mod's eggs, in registry order.
		assertEquals(items.stream().filter(id -> id.endsWith("_spawn_egg")).toList(), contents(CreativeModeTabs.f_256731_.m_135782_()));
		// This vanilla tab gets exactly these two items, in this order.
		assertEquals(List.of("spawnersword", "forgotten"), contents(CreativeModeTabs.f_256869_.m_135782_()));
	}

	@Test
	void killingAMobRewardsOnlyAPlayer() {
		// The example's player killed each egg's mob; a mob killed a test_001; a forbiddenplayer died alone.
		assertEquals(Stream.of(DEV_1, DEV_2, FORBIDDEN_BLOCK, RUBY, CORRUPTED).map(item -> item.get()).toList(),
				ForbiddenDevExample.player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void warningScreenOpensOnLoginAndEscapeClosesIt() {
		AbstractContainerScreen<?> screen = ForbiddenDevExample.screen;
		WArningMenu menu = ((WArningScreen) screen).m_6262_();
		// The menu carries the logged-in player and the floored login position.
		assertEquals(List.of(ForbiddenDevExample.player, 4, 70, -10), List.of(menu.entity, menu.x, menu.y, menu.z));
		List<GuiGraphics.Draw> draws = ForbiddenDevExample.graphics.draws;
		// The background is drawn first and its file exists. (125, 37) matches the stub's 427 by
		// 240 window with a 176 by 166 image: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertEquals(new GuiGraphics.Draw(new ResourceLocation("forbidden_dev:textures/screens/w_arning.png"), true, null, 125, 37), draws.get(0));
		// The remaining draws are the five label lines, in draw order.
		assertEquals(List.of("Warning", "This mod is not finished yet", "Press escape to continue", "Play this mod with alpha texture", "textures for the best expireince"),
				draws.stream().skip(1).map(GuiGraphics.Draw::text).toList());
		// Escape closed it; another key leaves it open.
		assertNull(ForbiddenDevExample.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Reopens the same screen so a non-Escape key can be tried.
		Minecraft.m_91087_().m_91152_(screen);
		// Key 65 is not consumed, so it returns false and the screen stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void particleLivesItsLifetimeThenIsRemoved() {
		// It moved on each of its 7 ticks of life and was removed on the next.
		Particle particle = ForbiddenDevExample.particle;
		// y is 65 + 7 × 0.5 = 68.5, and the age reads 8 because the tick that removes it still
		// increments the age.
		assertEquals(List.of(new ResourceLocation("forbidden_dev:forgottentexture"), 8, 68.5, false), List.of(((TextureSheetParticle) particle).f_108321_, particle.f_107224_, particle.f_107213_, particle.m_107276_()));
	}
}
