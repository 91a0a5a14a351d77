// Stand-in (not game code).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected final Random f_107223_ = new Random();

	/**
	 * Only the position is set; the real constructor also sets the previous position, the bounding
	 * box and a random lifetime, which stay unset here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Not part of the real Particle; it copies the position into a new array.
	 */
	public double[] position() {
		return new double[] { f_107212_, f_107213_, f_107214_ };
	}
}
