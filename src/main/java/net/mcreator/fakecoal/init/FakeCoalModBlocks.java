/*
 * Holds a deferred block register for the "fake_coal" namespace with a single entry, the coal
 * block.
 */
package net.mcreator.fakecoal.init;

import net.mcreator.fakecoal.block.BlockofCoalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeCoalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fake_coal");
	/**
	 * The supplier builds the BlockofCoalBlock only when the register is processed, so calling
	 * get() before then throws.
	 */
	public static final RegistryObject<Block> BLOCKOF_COAL = REGISTRY.register("blockof_coal", () -> new BlockofCoalBlock());
}
