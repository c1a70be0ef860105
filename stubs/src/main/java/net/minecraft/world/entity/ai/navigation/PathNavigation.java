// Stand-in for Minecraft 1.20.1: a mob's navigation towards one target; no path is computed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean hasTarget;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Always true here; Minecraft gives false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		hasTarget = true;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return !hasTarget;
	}
}
