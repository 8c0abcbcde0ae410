/*
 * Registers one creative-mode tab under the "fake_coal" namespace, built through a chained
 * builder. It shows the mod's coal item followed by an entry derived from the coal block.
 */
package net.mcreator.fakecoal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FakeCoalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fake_coal");
	public static final RegistryObject<CreativeModeTab> FAKE_COAL = REGISTRY.register("fake_coal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fake_coal.fake_coal"))
			.m_257737_(() -> new ItemStack(Items.f_42413_)).m_257501_((parameters, tabData) -> {
				// Both get() calls run only when this display lambda runs, so the item and block
				// registers must already be processed by then.
				tabData.m_246326_(FakeCoalModItems.COAL.get());
				tabData.m_246326_(FakeCoalModBlocks.BLOCKOF_COAL.get().m_5456_());
			}).m_257652_());
}
