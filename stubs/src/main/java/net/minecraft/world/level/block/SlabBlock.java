// Stand-in for Minecraft 1.20.1 (stubs/): a slab, bottom by default.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type", List.of(SlabType.values()));

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = defaultState.m_61124_(f_56353_, SlabType.BOTTOM);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds only the type property; the game's slab also has a waterlogged property.
		builder.m_61104_(f_56353_);
	}
}
