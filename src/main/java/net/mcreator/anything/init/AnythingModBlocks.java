/*
 * Keeps the anything namespace's deferred block register and its single block, which
 * ShinyRubyBlockBlock's constructor builds from fresh default properties; get works only after
 * registration has run.
 */
package net.mcreator.anything.init;

import net.mcreator.anything.block.ShinyRubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnythingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("anything");
	public static final DeferredBlock<Block> SHINY_RUBY_BLOCK = REGISTRY.registerBlock("shiny_ruby_block", ShinyRubyBlockBlock::new, BlockBehaviour.Properties.of());
}
