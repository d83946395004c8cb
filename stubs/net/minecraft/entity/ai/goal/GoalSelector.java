// Plain stand-in for Minecraft's GoalSelector: each tick it stops the running goals that may not go on,
// starts the goals that may start and whose flags no running goal of higher priority holds (taking those
// flags from running goals of lower priority), then ticks the running goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	/** addGoal: a lower number is a higher priority */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !flagsFree(entry) || !entry.goal.func_75250_a())
				continue;
			for (Entry other : goals)
				if (other.running && shareFlags(entry, other))
					stop(other);
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private boolean flagsFree(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && shareFlags(entry, other))
				return false;
		return true;
	}

	private static boolean shareFlags(Entry a, Entry b) {
		for (Goal.Flag flag : a.goal.getMutexFlags())
			if (b.goal.getMutexFlags().contains(flag))
				return true;
		return false;
	}

	private static void stop(Entry entry) {
		entry.running = false;
		entry.goal.func_75251_c();
	}
}
