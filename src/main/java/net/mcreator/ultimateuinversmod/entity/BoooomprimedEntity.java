package net.mcreator.ultimateuinversmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

/**
 * The primed Boom block: it counts down its fuse and explodes as the game's primed TNT does.
 */
public class BoooomprimedEntity extends PrimedTnt {
	public BoooomprimedEntity(EntityType<BoooomprimedEntity> type, Level world) {
		super(type, world);
	}
}
