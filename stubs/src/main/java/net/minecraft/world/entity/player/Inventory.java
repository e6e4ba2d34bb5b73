// Stand-in for Minecraft 1.20.1 (stubs/): a player's stacks, without slots or stack limits.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Adds the stack to a stack of the same item, or as a new one, and empties it.
	 */
	public boolean add(ItemStack stack) {
		ItemStack same = items.stream().filter(s -> s.m_41720_() == stack.m_41720_()).findFirst().orElse(null);
		if (same == null)
			items.add(stack.m_41777_());
		else
			same.grow(stack.m_41613_());
		stack.m_41774_(stack.m_41613_());
		return true;
	}
}
