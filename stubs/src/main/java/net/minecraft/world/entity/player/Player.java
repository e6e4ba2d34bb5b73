// Stand-in for Minecraft 1.20.1 (stubs/): a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	/**
	 * The open menu; null while none is (the stand-in has no inventory menu).
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level, 0, 0, 0, 0.6, 1.8);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.add(stack);
	}
}
