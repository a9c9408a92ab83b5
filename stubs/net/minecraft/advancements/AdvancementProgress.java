// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements;

import java.util.*;

/**
 * Needs every criterion granted; Minecraft's OR requirement groups are absent here.
 */
public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(Collection<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
		hasCriteria = !criteria.isEmpty();
	}

	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
