/*
 * Places the mod's items in creative tabs in two ways. A mod-bus event handler appends entries to
 * two existing vanilla tabs. A deferred register also creates a separate "dev" tab with its own
 * title, icon and item list. Both paths call get() on the item and block RegistryObjects inside
 * callbacks. So the items must already be registered when the tab contents are built.
 */
package net.mcreator.forbiddendev.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForbiddenDevModTabs {
	/**
	 * Runs once for each tab while its contents are built. The tab key decides which branch, if
	 * any, adds entries. Keys that match neither branch are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the exact vanilla tab key instances match. This tab
		// receives the seven spawn eggs in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForbiddenDevModItems.TEST_001_SPAWN_EGG.get());
			tabData.m_246326_(ForbiddenDevModItems.TEST_002_SPAWN_EGG.get());
			tabData.m_246326_(ForbiddenDevModItems.FORBIDDENENTITY_SPAWN_EGG.get());
			tabData.m_246326_(ForbiddenDevModItems.FORBIDDENPLAYER_SPAWN_EGG.get());
			tabData.m_246326_(ForbiddenDevModItems.FORGOTTENGOHST_SPAWN_EGG.get());
			tabData.m_246326_(ForbiddenDevModItems.TEST_003_SPAWN_EGG.get());
			tabData.m_246326_(ForbiddenDevModItems.CLONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForbiddenDevModItems.SPAWNERSWORD.get());
			tabData.m_246326_(ForbiddenDevModItems.FORGOTTEN.get());
		}
	}

	/**
	 * Holds the mod's own tab. It is created only when this register is attached and registration
	 * runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forbidden_dev");
	/**
	 * The title comes from the translation key "item_group.forbidden_dev.dev". The icon supplier
	 * builds an ItemStack of FORBIDDEN_BLOCK lazily, each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> DEV = REGISTRY.register("dev",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forbidden_dev.dev")).m_257737_(() -> new ItemStack(ForbiddenDevModBlocks.FORBIDDEN_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are handed over in the listed order. Spawn eggs and plain items
						// are passed as they are. Blocks go through m_5456_ on the block before
						// being passed.
						tabData.m_246326_(ForbiddenDevModItems.TEST_001_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModItems.TEST_002_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModItems.FORBIDDENENTITY_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModBlocks.FORBIDDEN_BLOCK.get().m_5456_());
						tabData.m_246326_(ForbiddenDevModBlocks.DEV_1.get().m_5456_());
						tabData.m_246326_(ForbiddenDevModBlocks.DEV_2.get().m_5456_());
						tabData.m_246326_(ForbiddenDevModItems.FORBIDDENPLAYER_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModItems.RUBY.get());
						tabData.m_246326_(ForbiddenDevModBlocks.RUBYBLOCK.get().m_5456_());
						tabData.m_246326_(ForbiddenDevModItems.FORGOTTENGOHST_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModItems.TEST_003_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModBlocks.CORRUPTED.get().m_5456_());
						tabData.m_246326_(ForbiddenDevModItems.SPAWNERSWORD.get());
						tabData.m_246326_(ForbiddenDevModItems.CLONE_SPAWN_EGG.get());
						tabData.m_246326_(ForbiddenDevModItems.FORGOTTEN.get());
					}).m_257652_());
}
