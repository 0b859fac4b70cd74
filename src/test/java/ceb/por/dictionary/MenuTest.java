package ceb.por.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

	@BeforeAll
	static void loadEveryBlock() {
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
	}

	private static List<String> renderings(String por) {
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

}
