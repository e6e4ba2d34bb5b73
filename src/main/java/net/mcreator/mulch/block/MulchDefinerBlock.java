package net.mcreator.mulch.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.mulch.world.inventory.MulchDefinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Works like the Wood Chipper, but turns this mod's mulch blocks, mulch slabs and wood chips thrown
 * on top into the same kind of the wood chosen in its menu. Until a wood is chosen, nothing
 * changes.
 */
public class MulchDefinerBlock extends WoodChipperBlock {
	/**
	 * The woods in the order of their button ids in handleButtonAction.
	 */
	public static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "mangrove", "cherry", "bamboo", "dark_oak", "crimson", "warped",
			"ambiguous", "fir", "redwood", "mahogany", "jacaranda", "palm", "willow", "dead", "magic", "umbran", "hellbark");
	/**
	 * The chosen wood's index in WOODS plus one, so 0 means none is chosen yet.
	 */
	public static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, WOODS.size());

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WOOD);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The position travels in the extra data, so the client's menu knows which definer it
			// belongs to.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mulch Definer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MulchDefinerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	protected ItemStack convert(BlockState blockstate, ServerLevel world, ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		String wood = wood(blockstate);
		if (wood == null || !id.m_135827_().equals("mulch"))
			return ItemStack.f_41583_;
		for (String kind : new String[]{"_wood_chips", "_mulch", "_mulch_slab"}) {
			if (id.m_135815_().endsWith(kind))
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mulch", wood + kind)));
		}
		return ItemStack.f_41583_;
	}

	/**
	 * Records the wood chosen in the menu at the definer at x, y, z.
	 */
	public static void define(LevelAccessor world, double x, double y, double z, String wood) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(WOOD, WOODS.indexOf(wood) + 1), 3);
	}

	/**
	 * The wood recorded in the state, or null while none is.
	 */
	public static String wood(BlockState blockstate) {
		return blockstate.m_61138_(WOOD) && blockstate.m_61143_(WOOD) > 0 ? WOODS.get(blockstate.m_61143_(WOOD) - 1) : null;
	}
}
