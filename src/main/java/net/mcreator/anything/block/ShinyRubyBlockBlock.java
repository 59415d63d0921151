/*
 * Defines a block type that takes caller-supplied properties and sets its sound, a hardness and
 * blast resistance of 10, and a bass note-block instrument.
 */
package net.mcreator.anything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShinyRubyBlockBlock extends Block {
	public ShinyRubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(10f).instrument(NoteBlockInstrument.BASS));
	}
}
