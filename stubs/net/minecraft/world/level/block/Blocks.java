// Stand-in (not game code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76278_));
}
