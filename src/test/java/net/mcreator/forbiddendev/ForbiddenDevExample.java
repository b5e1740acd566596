package net.mcreator.forbiddendev;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.forbiddendev.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in's loader, then plays one short session.
 */
public class ForbiddenDevExample {
	static final ServerPlayer player = new ServerPlayer(new Level());

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : new Iterable<?>[] {BLOCKS.getKeys(), ITEMS.getKeys(), ENTITY_TYPES.getKeys(), PARTICLE_TYPES.getKeys(), MENU_TYPES.getKeys(), SOUND_EVENTS.getKeys()})
			System.out.println("registered " + registry);

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("player joins; the warning screen draws " + graphics.draws.stream().map(draw -> draw.text() != null ? draw.text() : draw.texture() + (draw.exists() ? "" : " (missing)")).toList());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape; open screen: " + minecraft.f_91080_);

		for (var tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList())
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.displayItems.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());

		for (var item : ITEMS.getKeys().stream().map(ITEMS::getValue).toList())
			if (item instanceof ForgeSpawnEggItem egg)
				kill(egg.m_43228_(null), player);
		kill(ForbiddenDevModEntities.TEST_001.get(), null);

		Particle particle = minecraft.f_91061_.m_107370_(ForbiddenDevModParticleTypes.FORGOTTENTEXTURE.get(), 0, 65, 0, 0, 0.05, 0);
		int ticks = 0;
		for (; particle.m_107276_(); ticks++)
			particle.m_5989_();
		System.out.println("forgottentexture particle, lifetime " + particle.f_107225_ + ", removed on tick " + ticks);
	}

	static void kill(EntityType<?> type, Entity killer) {
		Entity mob = type.m_20615_(player.m_9236_());
		mob.m_6469_(new DamageSource(killer), mob.m_21233_());
		System.out.println(ENTITY_TYPES.getKey(type) + " killed by " + (killer == null ? "nothing" : "the player") + "; inventory " + player.m_150109_().f_35974_.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
