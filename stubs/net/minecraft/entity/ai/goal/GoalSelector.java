// Stand-in for the host's GoalSelector: keeps each goal with its priority.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
