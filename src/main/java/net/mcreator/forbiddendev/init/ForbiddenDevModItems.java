/*
 * Registers the mod's items under forbidden_dev: a spawn egg for each of the seven entity types,
 * three standalone items, and block items for five of the six blocks in ForbiddenDevModBlocks. The
 * spawn eggs take the entity RegistryObject rather than the resolved type, so they can be declared
 * before entity registration runs. The block() helper takes each block item's name from its
 * block's id so the two always match.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.item.ForgotenItem;
import net.mcreator.forbiddendev.item.RubyItem;
import net.mcreator.forbiddendev.item.SpawnerswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForbiddenDevModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forbidden_dev");
	/**
	 * The two ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> TEST_001_SPAWN_EGG = REGISTRY.register("test_001_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.TEST_001, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TEST_002_SPAWN_EGG = REGISTRY.register("test_002_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.TEST_002, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FORBIDDENENTITY_SPAWN_EGG = REGISTRY.register("forbiddenentity_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.FORBIDDENENTITY, -13421773, -16777216, new Item.Properties()));
	/**
	 * Calling block() at class init only captures the RegistryObject; block.get() runs later
	 * inside the supplier, at item registration.
	 */
	public static final RegistryObject<Item> FORBIDDEN_BLOCK = block(ForbiddenDevModBlocks.FORBIDDEN_BLOCK);
	public static final RegistryObject<Item> DEV_1 = block(ForbiddenDevModBlocks.DEV_1);
	public static final RegistryObject<Item> DEV_2 = block(ForbiddenDevModBlocks.DEV_2);
	public static final RegistryObject<Item> FORBIDDENPLAYER_SPAWN_EGG = REGISTRY.register("forbiddenplayer_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.FORBIDDENPLAYER, -16711732, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(ForbiddenDevModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> FORGOTTENGOHST_SPAWN_EGG = REGISTRY.register("forgottengohst_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.FORGOTTENGOHST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TEST_003_SPAWN_EGG = REGISTRY.register("test_003_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.TEST_003, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED = block(ForbiddenDevModBlocks.CORRUPTED);
	public static final RegistryObject<Item> SPAWNERSWORD = REGISTRY.register("spawnersword", () -> new SpawnerswordItem());
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg", () -> new ForgeSpawnEggItem(ForbiddenDevModEntities.CLONE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN = REGISTRY.register("forgotten", () -> new ForgotenItem());

	/**
	 * FORGOTTEN_PORTAL never passes through here, so that block has no item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registered id, not the field name, so
		// FORBIDDEN_BLOCK's item is registered under forbidde_nblock.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
