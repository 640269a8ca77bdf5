// Stand-in for the ASYCUDA kernel.
package so.kernel.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Document {

	private final Map<Integer, List<Rule>> rules = new HashMap<>();

	public void addRule(Rule rule, int event) {
		// Adding one rule twice for an event makes it apply twice; removeRule drops one occurrence
		// from every event's list.
		rules.computeIfAbsent(event, e -> new ArrayList<>()).add(rule);
	}

	public void removeRule(Rule rule) {
		rules.values().forEach(list -> list.remove(rule));
	}

	public void fireEvent(int event) {
		// Loops over a copy, so rules may add or remove rules while applying; an event without
		// rules does nothing.
		for (Rule rule : new ArrayList<>(rules.getOrDefault(event, new ArrayList<>()))) {
			rule.apply();
		}
	}

	public static String getClientProperty(String name) {
		return System.getProperties().getProperty(name);
	}

}
