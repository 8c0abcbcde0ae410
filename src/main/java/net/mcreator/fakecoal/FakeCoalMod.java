/*
 * Mod entry point: the constructor attaches the block register and then the item register to the
 * mod event bus, which creates their entries when it fires.
 */
package net.mcreator.fakecoal;

import net.mcreator.fakecoal.init.FakeCoalModBlocks;
import net.mcreator.fakecoal.init.FakeCoalModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_coal")
public class FakeCoalMod {
	public FakeCoalMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items because the block item's supplier reads the block's
		// value, so the block task must run first on the list bus.
		FakeCoalModBlocks.REGISTRY.register(bus);
		FakeCoalModItems.REGISTRY.register(bus);
	}
}
