/*
 * Tests the dictionary by running Menu.main with standard input and output swapped for in-memory
 * streams, and by reading the static Menu.records map directly. That map is shared by all tests
 * and never cleared, so it is loaded once before them all. Later reloads only confirm that nothing
 * is added twice.
 */
package ceb.por.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

	@BeforeAll
	static void loadEveryBlock() throws IOException {
		// Empty input ends the read loop at once, so only the loading runs.
		run("");
	}

	private static String run(String input) throws IOException {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Menu writes UTF-8 bytes through this stream unchanged, which is why they are decoded
			// as UTF-8 below.
			System.setOut(new PrintStream(bytes));
			Menu.main(new String[0]);
		} finally {
			// Restored even if main throws, so later tests still use the real console.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private static List<String> renderings(String por) {
		// The copy keeps the set's insertion order, so assertEquals checks order too.
		return List.copyOf(Menu.records.get(por));
	}

	private static int pairs() {
		return Menu.records.values().stream().mapToInt(set -> set.size()).sum();
	}

	@Test
	void everyBlockLoadsItsHeadwords() {
		assertEquals(7490, Menu.records.size());
		assertEquals(List.of("ang", "iya"), renderings("a"));
	}

	@Test
	void aHeadwordPassedAgainGainsRenderingsInTheOrderFirstPassed() {
		assertEquals(55, renderings("até").size());
		assertEquals(List.of("bisan lamang", "bisan pa", "bisan pa sa", "managsama", "sa kaugalingon", "sama nga"),
				renderings("mesmo"));
		assertEquals(List.of("hinayhinay", "hinay-hinay", "mahinay"), renderings("lentamente"));
	}

	@Test
	void aPairAlreadyHeldIsNotStoredAgain() {
		int before = pairs();
		// Rerunning blocks already loaded must leave the pair count as it was.
		OtherRecords.check();
		OtherRecords1.check();
		assertEquals(before, pairs());
		assertEquals(List.of("balay", "banay", "pamilya", "sa balay", "sulod-balay", "tribo"), renderings("abrigar"));
	}

	@Test
	void stringsAreKeptExactlyAsPassed() {
		assertEquals(List.of("lunang, haw-ang"), renderings("aspirador"));
		assertNotEquals(renderings("ação"), renderings("acção"));
		assertEquals(List.of("lola"), renderings("avó"));
		assertEquals(List.of("lolo"), renderings("avô"));
		assertEquals(List.of("oo"), renderings("sim"));
		assertEquals(List.of("gayud", "oo", "pagkatinuod"), renderings("sim."));
		assertEquals(List.of("kanato", "kita"), renderings("a gente"));
	}

	@Test
	void answersEachTypedLine() throws IOException {
		String nl = System.lineSeparator();
		// Covers a hit with several renderings, a padded line trimmed to a hit, a miss that
		// differs only in case, and a blank line.
		assertEquals("aksyon" + nl + "ang epekto" + nl + "epekto" + nl + "kiha" + nl + "paglihok" + nl + "sangputanan" + nl
				+ "share sa" + nl
				+ "lunang, haw-ang" + nl
				+ "puthaw" + nl
				+ "No translation for \"Ação\"." + nl
				+ "Please type a Portuguese word." + nl,
				run("ação\n aspirador \nferro de engomar\nAção\n\n"));
	}

}
