/*
 * Sets furnace burn times for the mod's coal item and coal block by listening on the Forge event
 * bus. Other stacks keep the event's burn time.
 */
package net.mcreator.fakecoal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FakeCoalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FakeCoalModItems.COAL.get()) {
			// The value is 5 ticks, and the block gets three times as long.
			event.setBurnTime(5);
		} else if (itemstack.m_41720_() == FakeCoalModBlocks.BLOCKOF_COAL.get().m_5456_()) {
			event.setBurnTime(15);
		}
	}
}
