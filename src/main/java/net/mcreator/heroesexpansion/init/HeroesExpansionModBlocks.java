/*
 * Declares the mod's six blocks in a Forge deferred register under the heroes_expansion namespace.
 * Each constant is a handle whose block is built only when Forge fires block registration, and
 * that happens only if REGISTRY is attached to the mod event bus. HeroesExpansionModItems passes
 * each handle to its block helper to make a block item with the same name.
 */
package net.mcreator.heroesexpansion.init;

import net.mcreator.heroesexpansion.block.AdamantiumBlockBlock;
import net.mcreator.heroesexpansion.block.CompressedgoldBlock;
import net.mcreator.heroesexpansion.block.UruBlockBlock;
import net.mcreator.heroesexpansion.block.UruOreBlock;
import net.mcreator.heroesexpansion.block.VibraniumBlockBlock;
import net.mcreator.heroesexpansion.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesExpansionModBlocks {
	/**
	 * Field order is registration order; calling get() on any handle below before registration has
	 * run throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heroes_expansion");
	/**
	 * The string is the path of the block id, giving heroes_expansion:vibranium_ore here; the
	 * lambda delays construction, so no block exists at class load.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> COMPRESSEDGOLD = REGISTRY.register("compressedgold", () -> new CompressedgoldBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", () -> new UruBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
}
