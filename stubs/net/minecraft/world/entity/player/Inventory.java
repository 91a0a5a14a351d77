// Stand-in (not game code).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Only empty slots are filled; the game merges first.
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/**
	 * Zero or negative maxCount does nothing here; the game counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int removed = 0;
		for (Container c : new Container[] { this, other })
			for (int i = 0; i < c.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = c.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(n);
					removed += n;
				}
			}
		return removed;
	}
}
