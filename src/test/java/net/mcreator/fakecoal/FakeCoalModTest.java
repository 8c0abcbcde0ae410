/*
 * Checks that building the mod and running every queued bus task fills both item entries and links
 * the block to its block item.
 */
package net.mcreator.fakecoal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.fakecoal.init.FakeCoalModBlocks;
import net.mcreator.fakecoal.init.FakeCoalModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FakeCoalModTest {
	@Test
	public void constructingTheModRegistersItsBlockAndItems() {
		new FakeCoalMod();
		// Constructing the mod only queues tasks, and they run here in the order they were
		// attached.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertNotNull(FakeCoalModItems.COAL.get());
		// Holds because the block item's constructor stores itself on the block.
		assertSame(FakeCoalModItems.BLOCKOF_COAL.get(), FakeCoalModBlocks.BLOCKOF_COAL.get().m_5456_());
	}
}
