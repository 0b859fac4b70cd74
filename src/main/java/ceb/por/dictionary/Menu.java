/*
 * Builds an in-memory Portuguese-to-Cebuano dictionary and answers lookups from standard input.
 * main first runs the check of each record block, which fills the shared static records map
 * through loadrecords. Only then does it start reading lines, so every lookup sees the full map.
 * The map is never cleared, so a second call to main runs over what the first left behind.
 */
package ceb.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary in memory, each Portuguese headword with its Cebuano renderings, and starts
 * the program.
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
		// computeIfAbsent makes the set on a headword's first pair, and the set's add then drops a
		// repeat; for example passing ("a","ang"), ("a","iya"), ("a","ang") leaves "a" mapped to
		// [ang, iya].
		records.computeIfAbsent(por, key -> new LinkedHashSet<>()).add(ceb);
	}

	/**
	 * Loads every block of pairs, then answers each line typed on standard input with the
	 * renderings of that Portuguese word, one a line. The line is trimmed and looked up whole,
	 * case and accents included. Both streams are read and written as UTF-8, whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		// The numbered blocks go in alphabetical order, so a headword that runs on into the next
		// block keeps its renderings in the order written; OtherRecords then adds only the pairs
		// found nowhere else.
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush makes each answer appear as soon as it is printed.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		// The loop, and so main, returns only once standard input ends.
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			Set<String> found = records.get(word);
			if (word.isEmpty()) {
				out.println("Please type a Portuguese word.");
			} else if (found != null) {
				for (String ceb : found) {
					out.println(ceb);
				}
			} else {
				out.println("No translation for \"" + word + "\".");
			}
		}
	}

}
