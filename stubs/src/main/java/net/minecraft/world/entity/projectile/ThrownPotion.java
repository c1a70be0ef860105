// Stand-in for Minecraft 1.20.1: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * Ignores the shooter and gives no entity type; Minecraft's version sets both.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(null, level);
	}
}
