/*
 * Declares two items in a deferred register under the fake_coal namespace: a plain coal item and a
 * block item for the coal block.
 */
package net.mcreator.fakecoal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeCoalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fake_coal");
	public static final RegistryObject<Item> COAL = REGISTRY.register("coal", () -> new Item(new Item.Properties()));
	/**
	 * The supplier runs only when the bus fires, so the block entry must already hold its value by
	 * then.
	 */
	public static final RegistryObject<Item> BLOCKOF_COAL = REGISTRY.register("blockof_coal", () -> new BlockItem(FakeCoalModBlocks.BLOCKOF_COAL.get(), new Item.Properties()));
}
