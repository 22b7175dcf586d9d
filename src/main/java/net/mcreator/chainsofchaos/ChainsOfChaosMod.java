/*
 * Mod entry class: constructing it takes the mod event bus from the loading context and hands it
 * to the block, item and creative-tab deferred registers, so the entries they hold get registered.
 */
package net.mcreator.chainsofchaos;

import net.mcreator.chainsofchaos.init.ChainsOfChaosModBlocks;
import net.mcreator.chainsofchaos.init.ChainsOfChaosModItems;
import net.mcreator.chainsofchaos.init.ChainsOfChaosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chains_of_chaos")
public class ChainsOfChaosMod {
	public ChainsOfChaosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChainsOfChaosModBlocks.REGISTRY.register(bus);
		ChainsOfChaosModItems.REGISTRY.register(bus);
		ChainsOfChaosModTabs.REGISTRY.register(bus);
	}
}
