package ceb.por.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary in memory: each Portuguese headword with its Cebuano renderings.
 */
public class Menu {

	/**
	 * Each headword maps to its renderings in the order they were first passed. Both strings are
	 * kept exactly as passed, so spelling variants, accents and trailing punctuation make distinct
	 * keys and values.
	 */
	static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Adds one rendering to a headword. A headword passed again gains the new rendering beside its
	 * earlier ones; a pair already held is not stored a second time.
	 */
	public static void loadrecords(String por, String ceb) {
		records.computeIfAbsent(por, key -> new LinkedHashSet<>()).add(ceb);
	}

}
