/*
 * Declares the mod's items for Forge's item registry under chains_of_chaos; each RegistryObject
 * stays empty until REGISTRY is attached to the mod bus and registration runs.
 */
package net.mcreator.chainsofchaos.init;

import net.mcreator.chainsofchaos.item.SalataItem;
import net.mcreator.chainsofchaos.item.TasItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsOfChaosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chains_of_chaos");
	/**
	 * Each supplier runs once, at registration, so calling get() on SALATA or TAS before then
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> SALATA = REGISTRY.register("salata", () -> new SalataItem());
	public static final RegistryObject<Item> TAS = REGISTRY.register("tas", () -> new TasItem());
}
