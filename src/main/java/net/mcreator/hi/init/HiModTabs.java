/*
 * Creates a deferred register for creative-mode tabs in the "hi" namespace and registers one tab,
 * "ultimatepower". The tab's builder gets a label component from a translation key, an icon and a
 * lambda that fills the tab with items.
 */
package net.mcreator.hi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hi");
	/**
	 * The icon and contents are lambdas, so each get() on HiModItems or HiModBlocks runs only when
	 * those lambdas run, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMATEPOWER = REGISTRY.register("ultimatepower", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hi.ultimatepower")).m_257737_(() -> new ItemStack(HiModItems.ULTIMATUMSHARD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HiModItems.ULTAMATUM_HELMET.get());
		tabData.m_246326_(HiModItems.ULTAMATUM_CHESTPLATE.get());
		tabData.m_246326_(HiModItems.ULTAMATUM_LEGGINGS.get());
		tabData.m_246326_(HiModItems.ULTAMATUM_BOOTS.get());
		tabData.m_246326_(HiModItems.ULTIMATUMSHARD.get());
		tabData.m_246326_(HiModItems.ULTIMATUMCHIP.get());
		tabData.m_246326_(HiModItems.ULTIMATUMNUGGET.get());
		tabData.m_246326_(HiModItems.ULTIMATUMINGOT.get());
		tabData.m_246326_(HiModItems.ULTIMATUMPLATE.get());
		tabData.m_246326_(HiModItems.ULTIMATESABOR.get());
		// The block is listed through the item object taken from the registered block.
		tabData.m_246326_(HiModBlocks.ULTIMATEBLOCK.get().m_5456_());
		tabData.m_246326_(HiModItems.ULTIMATEPICK.get());
		tabData.m_246326_(HiModItems.ULTIMATESENTINEL_SPAWN_EGG.get());
	}).m_257652_());
}
