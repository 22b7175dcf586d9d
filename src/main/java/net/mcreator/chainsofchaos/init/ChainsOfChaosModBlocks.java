/*
 * Registers the mod's blocks with Forge under the chains_of_chaos namespace; REGISTRY must be
 * attached to the mod event bus, or none of its entries ever exist.
 */
package net.mcreator.chainsofchaos.init;

import net.mcreator.chainsofchaos.block.TasPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsOfChaosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chains_of_chaos");
	/**
	 * The supplier builds a new TasPortalBlock only when Forge fires block registration, giving
	 * the id chains_of_chaos:tas_portal.
	 */
	public static final RegistryObject<Block> TAS_PORTAL = REGISTRY.register("tas_portal", () -> new TasPortalBlock());
}
