// Stand-in for Minecraft 1.20.1: a level that holds its entities and the sounds played in it; no world is simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	/**
	 * Always adds and gives true; Minecraft can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void playSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	/** Only living entities block, as in the game; each box is its type's width and height at its position. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other instanceof LivingEntity && overlaps(entity, other));
	}

	private static boolean overlaps(Entity a, Entity b) {
		double halfWidths = (a.m_6095_().m_20678_() + b.m_6095_().m_20678_()) / 2.0D;
		return Math.abs(a.m_20185_() - b.m_20185_()) < halfWidths && Math.abs(a.m_20189_() - b.m_20189_()) < halfWidths
				&& a.m_20186_() < b.m_20186_() + b.m_6095_().m_20679_() && b.m_20186_() < a.m_20186_() + a.m_6095_().m_20679_();
	}
}
