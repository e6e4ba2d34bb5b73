// Stand-in for Minecraft 1.20.1 (stubs/): a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// The game also gives a new item entity a random starting motion.
		super(level, x, y, z, 0.25, 0.25);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32045_(ItemStack stack) {
		this.stack = stack;
	}
}
