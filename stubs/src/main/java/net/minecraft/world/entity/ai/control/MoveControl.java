// Stand-in for Minecraft 1.20.1: a mob's wanted position and steering.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/** Sets the mob's speed towards a wanted position once, then waits. */
	public void m_8126_() {
		// Unlike Minecraft, which also turns the mob towards the target, this stub only sets its
		// speed.
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	/** Turns from one angle towards another by at most maxStep degrees, into 0 to 360. */
	protected float m_24991_(float from, float to, float maxStep) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return turned < 0.0F ? turned + 360.0F : turned > 360.0F ? turned - 360.0F : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
