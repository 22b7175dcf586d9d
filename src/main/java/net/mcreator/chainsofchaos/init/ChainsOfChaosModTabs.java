/*
 * Defines one custom creative tab holding the mod's two items and, through a mod-bus listener,
 * also adds TAS to one existing vanilla tab. The tab's contents lambda and the listener both read
 * items from ChainsOfChaosModItems, so item registration has to finish before either runs.
 */
package net.mcreator.chainsofchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsOfChaosModTabs {
	/**
	 * Like the item registry, this REGISTRY must be attached to the mod bus, or TAB is never
	 * created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chains_of_chaos");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chains_of_chaos.tab")).m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257501_((parameters, tabData) -> {
				// get() is called inside the lambda, when the contents are built, which keeps
				// these lookups after item registration; entries go in this order, SALATA then
				// TAS.
				tabData.m_246326_(ChainsOfChaosModItems.SALATA.get());
				tabData.m_246326_(ChainsOfChaosModItems.TAS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the extra TAS entry to a single
		// vanilla tab; the mod's own tab is filled by the lambda above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChainsOfChaosModItems.TAS.get());
		}
	}
}
