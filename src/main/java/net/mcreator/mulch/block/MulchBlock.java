package net.mcreator.mulch.block;

import net.mcreator.mulch.init.MulchModSounds;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * The gravity block that every <Wood>MulchBlock is. SOUNDS is shared with the mulch slabs; its
 * suppliers resolve only when a sound plays, after the sound registry has fired.
 */
public class MulchBlock extends FallingBlock {
	public static final SoundType SOUNDS = new ForgeSoundType(1.0f, 1.0f, () -> MulchModSounds.MULCH_BREAK.get(), () -> MulchModSounds.MULCH_STEP.get(),
			() -> MulchModSounds.MULCH_PLACE.get(), () -> MulchModSounds.MULCH_HIT.get(), () -> MulchModSounds.MULCH_FALL.get());

	public MulchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SOUNDS));
	}
}
