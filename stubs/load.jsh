// Stand-in for the host.
import net.mcreator.chainsofchaos.*;
import net.mcreator.chainsofchaos.init.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
new ChainsOfChaosMod();
var tab = new BuildCreativeModeTabContentsEvent("chains_of_chaos:tab");
var tools = new BuildCreativeModeTabContentsEvent("minecraft:tools_and_utilities");
ChainsOfChaosModTabs.TAB.get().displayItems.accept(null, tab);
ChainsOfChaosModTabs.buildTabContentsVanilla(tab);
ChainsOfChaosModTabs.buildTabContentsVanilla(tools);
System.out.println(ChainsOfChaosModBlocks.TAS_PORTAL.get());
System.out.println(tab);
System.out.println(tools);
/exit
