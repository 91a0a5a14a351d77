// Stand-in (not game code).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		long distance(long value) {
			return value > max ? value - max : value < min ? min - value : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		long fitness(TargetPoint p) {
			long[] d = { temperature.distance(p.temperature()), humidity.distance(p.humidity()), continentalness.distance(p.continentalness()),
					erosion.distance(p.erosion()), depth.distance(p.depth()), weirdness.distance(p.weirdness()), offset };
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * This stub scans every entry in order, where the game searches a tree, and the earliest
		 * entry wins when fits are equal.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> v : values)
				if (v.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = v;
			return best.getSecond();
		}
	}
}
