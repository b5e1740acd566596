package net.mcreator.forbiddendev;

import static net.mcreator.forbiddendev.init.ForbiddenDevModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.forbiddendev.client.gui.WArningScreen;
import net.mcreator.forbiddendev.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class ForbiddenDevModTest {
	static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> contents(ResourceLocation tab) {
		return Registries.f_279569_.getValue(tab).displayItems.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of(6, 15, 7, 3, 1, 1, 3), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, MENU_TYPES, Registries.f_279569_).map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id.m_135815_().equals("forgotten_portal") ? null : id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			assertEquals(List.of(0.6f, id.m_135815_().equals("forgottengohst") ? 2.5f : 1.8f, 20f), List.of(type.m_20678_(), type.m_20679_(), type.m_20615_(level).m_21223_()));
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
		}
		assertEquals(List.of(64, Rarity.RARE), List.of(ForbiddenDevModItems.RUBY.get().m_41459_(), ForbiddenDevModItems.RUBY.get().m_41460_(null)));
	}

	@Test
	void creativeTabsAreFilled() {
		List<String> items = ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		// The dev tab lists every item, in the order they are registered.
		assertEquals(items, contents(ForbiddenDevModTabs.DEV.getId()));
		assertSame(ForbiddenDevModItems.FORBIDDE_NBLOCK.get(), ForbiddenDevModTabs.DEV.get().m_40787_().m_41720_());
		assertEquals("Dev", ForbiddenDevModTabs.DEV.get().m_40786_().getString());
		assertEquals(items.stream().filter(id -> id.endsWith("_spawn_egg")).toList(), contents(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of("spawnersword", "forgotten"), contents(CreativeModeTabs.f_256869_.m_135782_()));
	}

	static <T extends Entity> T kill(EntityType<?> type, T killer) {
		Entity mob = type.m_20615_(level);
		assertTrue(mob.m_6469_(new DamageSource(killer), mob.m_21233_()));
		return killer;
	}

	@Test
	void killingAMobRewardsOnlyAPlayer() {
		Map.of(TEST_001, ForbiddenDevModItems.DEV_1, TEST_002, ForbiddenDevModItems.DEV_2, FORBIDDENENTITY, ForbiddenDevModItems.FORBIDDE_NBLOCK, FORBIDDENPLAYER, ForbiddenDevModItems.RUBY, TEST_003, ForbiddenDevModItems.CORRUPTED)
				.forEach((type, reward) -> assertEquals(List.of(reward.get(), 1),
						kill(type.get(), new ServerPlayer(level)).m_150109_().f_35974_.stream().flatMap(stack -> Stream.of(stack.m_41720_(), stack.m_41613_())).toList()));
		// Killed by a mob, or by nothing: nothing is given and nothing fails.
		kill(TEST_001.get(), TEST_002.get().m_20615_(level));
		kill(FORBIDDENPLAYER.get(), null);
	}

	@Test
	void warningScreenOpensOnLoginAndEscapeClosesIt() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4.5, 70, -9.2);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		WArningScreen screen = (WArningScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(player, 4, 70, -10), List.of(screen.m_6262_().entity, screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(new GuiGraphics.Draw(new ResourceLocation("forbidden_dev:textures/screens/w_arning.png"), true, null, 125, 37, -1), graphics.draws.get(0));
		assertEquals(List.of("Warning", "This mod is not finished yet", "Press escape to continue", "Play this mod with alpha texture", "textures for the best expireince"),
				graphics.draws.stream().skip(1).map(GuiGraphics.Draw::text).toList());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void particleLivesItsLifetimeThenIsRemoved() {
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(ForbiddenDevModParticleTypes.FORGOTTENTEXTURE.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 0.2, 7, 0f, new ResourceLocation("forbidden_dev:forgottentexture")), List.of(particle.f_107212_, particle.f_107216_, particle.f_107225_, particle.f_107226_, particle.f_108321_));
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		assertEquals(5.1, particle.f_107214_, 1e-9);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasARendererAndIsBuiltFromItsSpawnPacket() {
		for (EntityType<?> type : ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).toList()) {
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertSame(type, entity.m_6095_());
			ResourceLocation texture = ((EntityRendererProvider) EntityRenderersEvent.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
