// Stand-in (not game code).
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, while the game gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, count);
		ItemStack split = new ItemStack(item, n);
		split.damage = damage;
		m_41774_(n);
		return split;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * This stub does not apply the unbreaking enchantment, which the game does before adding
	 * damage.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41619_() || !item.m_41465_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
