package net.mcreator.mulch.block;

import net.mcreator.mulch.init.MulchModSounds;
import net.mcreator.mulch.jei_recipes.ChippingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Every 10 ticks, each item entity resting on top whose stack a mulch:chipping recipe accepts
 * becomes that recipe's output. The stack keeps its count and takes the output's item.
 */
public class WoodChipperBlock extends Block {
	public WoodChipperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		for (ItemEntity entity : world.m_6443_(ItemEntity.class, new AABB(pos.m_7494_()), e -> true)) {
			ItemStack stack = entity.m_32055_();
			ItemStack output = convert(blockstate, world, stack);
			if (!output.m_41619_() && output.m_41720_() != stack.m_41720_()) {
				entity.m_32045_(new ItemStack(output.m_41720_(), stack.m_41613_()));
				// Standing on wool mutes the block.
				if (!world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_13089_))
					world.m_5594_(null, pos, MulchModSounds.WOOD_CHIP.get(), SoundSource.BLOCKS, 1, 1);
			}
		}
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Returns what the stack becomes, or the empty stack where it stays as it is. ChippingRecipe's
	 * m_5818_ always answers false, so a recipe is matched by its ingredient 0.
	 */
	protected ItemStack convert(BlockState blockstate, ServerLevel world, ItemStack stack) {
		for (ChippingRecipe recipe : world.m_7465_().m_44013_(ChippingRecipe.Type.INSTANCE)) {
			if (recipe.m_7527_().get(0).test(stack))
				return recipe.m_8043_(world.m_9598_());
		}
		return ItemStack.f_41583_;
	}
}
