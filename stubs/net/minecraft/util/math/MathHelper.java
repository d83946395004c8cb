// Plain stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** sin */
	public static float func_76126_a(float value) {
		// Exact in this stub, like cos below; Minecraft's reads a precomputed table.
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** atan2 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
