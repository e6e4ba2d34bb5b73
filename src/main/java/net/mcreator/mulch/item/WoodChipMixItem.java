package net.mcreator.mulch.item;

import net.mcreator.mulch.init.MulchModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Passes 64 to m_41487_ with COMMON rarity, the same properties as the other wood items. Used on a
 * cauldron holding water, one of the held mix becomes one wood pulp.
 */
public class WoodChipMixItem extends Item {
	public WoodChipMixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_8055_(context.m_8083_()).m_60713_(Blocks.f_152476_))
			return super.m_6225_(context);
		if (!world.m_5776_()) {
			context.m_43722_().m_41774_(1);
			context.m_43723_().m_36356_(new ItemStack(MulchModItems.WOOD_PULP.get()));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
