/*
 * Runs the host's part once, against the stub game. It registers the mod, logs the player in,
 * draws the warning screen and presses Escape, then lists tab contents and kills mobs through
 * kill. Finally it ticks one particle until it is removed. The static fields keep what the tests
 * inspect afterwards. main must run exactly once before those tests: rewards pile up in the shared
 * player's inventory, so a second run would double them.
 */
package net.mcreator.forbiddendev;

import static net.mcreator.forbiddendev.init.ForbiddenDevModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.forbiddendev.init.ForbiddenDevModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// Does the host's part: loads the mod, then plays one session; the tests check what it leaves.
public class ForbiddenDevExample {
	/**
	 * The only player. Every kill's reward lands in its inventory, which kill prints and the tests
	 * compare.
	 */
	static final ServerPlayer player = new ServerPlayer(new Level());
	static final GuiGraphics graphics = new GuiGraphics();
	static AbstractContainerScreen<?> screen;
	static Particle particle;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, SOUND_EVENTS))
			System.out.println("registered " + registry.getKeys());

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// Floors to block (4, 70, -10), which the tests expect the warning menu to carry.
		player.m_6034_(4.5, 70, -9.2);
		// The login handler opens the warning menu; the open screen is then read back from the
		// client.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		screen = minecraft.f_91080_;
		// Draws with the mouse at (0, 0), filling graphics.draws for the tests.
		screen.m_88315_(graphics, 0, 0, 0);
		// Each draw is shown as its text, or as its texture when it has no text.
		System.out.println("joined; the screen draws " + graphics.draws.stream().map(draw -> draw.text() != null ? draw.text() : draw.texture()).toList());
		// 256 is the GLFW key code for Escape.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape; open screen: " + minecraft.f_91080_);

		for (var tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList())
			System.out.println("tab " + tab.m_40786_().getString() + ": " + paths(tab.displayItems));

		// Every spawn egg's mob is killed with the player as killer. The egg's type is asked for
		// with a null tag.
		for (var item : ITEMS.getKeys().stream().map(ITEMS::getValue).toList())
			if (item instanceof ForgeSpawnEggItem egg)
				kill(egg.m_43228_(null), player);
		// A test_001 killed by a fresh test_002 rather than by the player.
		kill(TEST_001.get(), TEST_002.get().m_20615_(player.m_9236_()));
		// A forbiddenplayer that dies with no killer at all.
		kill(FORBIDDENPLAYER.get(), null);

		// Spawned at (0, 65, 0) moving up 0.5 per tick. The loop ticks it until it is no longer
		// alive.
		particle = minecraft.f_91061_.m_107370_(ForbiddenDevModParticleTypes.FORGOTTENTEXTURE.get(), 0, 65, 0, 0, 0.5, 0);
		while (particle.m_107276_())
			particle.m_5989_();
		System.out.println("forgottentexture particle, lifetime " + particle.f_107225_ + ", removed at age " + particle.f_107224_);
	}

	/**
	 * Creates a mob of the given type in the player's level and hits it once for its full m_21233_
	 * value. It then prints the killer's class name, or null, with the player's inventory.
	 */
	static void kill(EntityType<?> type, Entity killer) {
		Entity mob = type.m_20615_(player.m_9236_());
		mob.m_6469_(new DamageSource(killer), mob.m_21233_());
		System.out.println(ENTITY_TYPES.getKey(type) + " killed by " + (killer == null ? null : killer.getClass().getSimpleName()) + "; inventory " + paths(player.m_150109_().f_35974_));
	}

	/**
	 * Maps stacks to their item registry paths, without namespace and in stack order.
	 */
	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
