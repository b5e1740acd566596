/*
 * Creates the block registry for the forbidden_dev namespace and six deferred block entries, each
 * built only when its supplier runs at registration time. The RegistryObject fields therefore
 * cannot be resolved with get() before registration. ForbiddenDevModItems reads five of these
 * fields to make matching block items.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.block.CorruptedBlock;
import net.mcreator.forbiddendev.block.Dev1Block;
import net.mcreator.forbiddendev.block.Dev2Block;
import net.mcreator.forbiddendev.block.FORBIDDENblockBlock;
import net.mcreator.forbiddendev.block.ForgotenPortalBlock;
import net.mcreator.forbiddendev.block.RubyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForbiddenDevModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forbidden_dev");
	/**
	 * The string forbidde_nblock, not the field name, becomes the block's id, and the block item
	 * reuses it. Renaming it changes the id that saved worlds and commands refer to.
	 */
	public static final RegistryObject<Block> FORBIDDEN_BLOCK = REGISTRY.register("forbidde_nblock", () -> new FORBIDDENblockBlock());
	public static final RegistryObject<Block> DEV_1 = REGISTRY.register("dev_1", () -> new Dev1Block());
	public static final RegistryObject<Block> DEV_2 = REGISTRY.register("dev_2", () -> new Dev2Block());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedBlock());
	public static final RegistryObject<Block> FORGOTTEN_PORTAL = REGISTRY.register("forgotten_portal", () -> new ForgotenPortalBlock());
}
