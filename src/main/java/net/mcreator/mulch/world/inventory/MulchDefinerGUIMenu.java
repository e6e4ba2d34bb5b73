package net.mcreator.mulch.world.inventory;

import java.util.HashMap;

import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Mulch Definer's menu. It holds no slots; the position of its definer comes in the extra data.
 */
public class MulchDefinerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MulchDefinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MulchModMenus.MULCH_DEFINER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * The menu holds no slots, so there is nothing to move.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Valid while the player stays within 8 blocks and the block is still a Mulch Definer.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60713_(MulchModBlocks.MULCH_DEFINER.get()) && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}
}
