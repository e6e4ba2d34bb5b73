/*
 * A plain item with no overrides, constructed from properties giving m_41487_ 64 and rarity
 * COMMON.
 */
package net.mcreator.mulch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirWoodChipsItem extends Item {
	public FirWoodChipsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
