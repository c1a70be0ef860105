/*
 * Declares the deferred block registry for the "spontas_toy_box" namespace, and its two suppliers
 * build GildedguyBlock and CottonCandyLeavesBlock only when that registry fires.
 */
package net.mcreator.spontastoybox.init;

import net.mcreator.spontastoybox.block.CottonCandyLeavesBlock;
import net.mcreator.spontastoybox.block.GildedguyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpontasToyBoxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spontas_toy_box");
	public static final RegistryObject<Block> GILDEDGUY = REGISTRY.register("gildedguy", () -> new GildedguyBlock());
	public static final RegistryObject<Block> COTTON_CANDY_LEAVES = REGISTRY.register("cotton_candy_leaves", () -> new CottonCandyLeavesBlock());
}
