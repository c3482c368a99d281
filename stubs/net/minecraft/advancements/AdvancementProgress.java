// Stand-in of Minecraft's AdvancementProgress: which criteria a player has; done once all are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	/** The criteria not yet granted, as a copy. */
	public Iterable<String> func_192107_d() {
		Set<String> remaining = new LinkedHashSet<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
