// Plain stand-in for Minecraft's Goal: one thing a mob may do, with the controls (flags) it claims.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	public EnumSet<Goal.Flag> getMutexFlags() {
		return flags;
	}

	/** shouldExecute: may the goal start */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask: the goal stops */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}
}
