// Stand-in for Minecraft 1.20.1 (stubs/): a block, its states and the hooks the game calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final SoundType soundType;
	/**
	 * Each property at its first value, unless the block's constructor sets another.
	 */
	protected BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.soundType = properties.soundType;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		builder.properties().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		this.defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	@Override
	public Item m_5456_() {
		// A block without an item gives null here, where the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * On the server, drops each item that the block's loot table names, once each: the table
	 * <namespace>:blocks/<path> of the block's id. A block without a loot table drops nothing, as in
	 * the game.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server) {
			ResourceLocation block = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			// Each listed item drops as one stack of one at the exact centre, and the block entity
			// goes unused, where the game rolls the table's pools, counts and conditions and
			// scatters the drops randomly.
			for (ResourceLocation item : server.lootTables.getOrDefault(new ResourceLocation(block.m_135827_(), "blocks/" + block.m_135815_()), List.of()))
				server.addEntity(new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(ForgeRegistries.ITEMS.getValue(item))));
		}
	}
}
