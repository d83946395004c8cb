// Plain stand-in for Minecraft's MatrixStack: a stack of 4x4 transforms (row-major).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push: saves the current transform */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop: restores the last saved transform */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates by angle radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(switch (axis) {
			case 0 -> new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1};
			case 1 -> new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1};
			default -> new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		});
	}

	/** The point (x, y, z) under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] by) {
		float[] m = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * by[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}
}
