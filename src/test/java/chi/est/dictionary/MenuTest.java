/*
 * Checks Menu's loaded word list and its lookup: the total row count and where each data class's
 * rows begin, exact whole-string matching on each of the three fields with repeats kept in load
 * order, and main's loop run over redirected standard streams.
 */
package chi.est.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {
	/** Looks a query up and joins each matching row's fields with tabs. */
	private static List<String> rows(String query) {
		List<String> joined = new ArrayList<>();
		for (String[] row : Menu.lookup(query)) {
			joined.add(String.join("\t", row));
		}
		return joined;
	}

	@Test
	void loadsEveryRowOfEveryClassOnce() {
		assertEquals(22036, Menu.records.size());
		// The first row of each data class, in the order Menu loads them.
		String[] firsts = { "aare", "äädikas", "auahne plaan", "etteandur", "kaitsevari", "materiaalne",
				"paljurahvuseline", "postiljon", "soojendama", "tunnustama", "valimatu", "vöönd" };
		for (int i = 0; i < firsts.length; i++) {
			// OtherRecords has 1,334 rows, each class after it 2,049 but the last.
			int at = i == 0 ? 0 : 1334 + 2049 * (i - 1);
			assertFalse(Menu.lookup(firsts[i]).isEmpty(), firsts[i]);
			assertEquals(firsts[i], Menu.records.get(at)[0], "row " + at);
		}
		// The last class starts at 1334 + 2049 * 10 = 21824, so it holds 22036 - 21824 = 212 rows.
		assertEquals("vöönd\t地带\tdì dài", String.join("\t", Menu.records.get(22036 - 212)));
	}

	@Test
	void headwordFindsEveryRowInLoadOrderWithRepeats() {
		List<String> alla = rows("alla");
		assertEquals(29, alla.size());
		// Rows one and four are the same, showing duplicates are not merged.
		assertEquals(List.of("alla\t下\txià", "alla\t下來\txià lái", "alla\t之下\tzhī xià", "alla\t下\txià"),
				alla.subList(0, 4));
		assertEquals("alla\t沿著\tyán zhe", alla.get(28));
	}

	@Test
	void chineseFindsHeadwordInEitherScript() {
		assertEquals(List.of("postkast\t郵箱\tyóu xiāng"), rows("郵箱"));
		assertEquals(List.of("postkast\t邮箱\tyóu xiāng"), rows("邮箱"));
	}

	@Test
	void pinyinMatchesOnlyTheExactToneMarks() {
		List<String> lu = rows("lù");
		assertEquals(16, lu.size());
		assertTrue(lu.contains("roheline\t绿\tlù"));
		assertFalse(lu.contains("roheline\t绿\tlǜ"));
		// Toneless pinyin matches nothing, since tone marks are compared as written.
		assertTrue(rows("lu").isEmpty());
	}

	@Test
	void queryIsTheWholeLineWithCase() {
		assertEquals(List.of("alla suruma\t剿\tjiǎo", "alla suruma\t剿\tjiǎo", "alla suruma\t壓制\tyā zhì"),
				rows("alla suruma"));
		// "-praad" is a headword of its own; "praad" alone finds nothing because no substring
		// matching is done.
		assertEquals(3, rows("-praad").size());
		assertTrue(rows("praad").isEmpty());
		assertTrue(rows("Aare").isEmpty());
		assertTrue(rows(" aare").isEmpty());
	}

	@Test
	void mainAnswersEachTypedLine() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("郵箱\nAare\n".getBytes(StandardCharsets.UTF_8)));
			// main wraps System.out in its own UTF-8 PrintStream, whose encoded bytes pass through
			// this one unchanged, so the ASCII charset here does not affect the captured text.
			System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// \R splits on any line break, so the platform's line separator does not matter.
		String[] lines = printed.toString(StandardCharsets.UTF_8).split("\\R");
		// The banner, the single 郵箱 row, and a miss for "Aare" because case counts.
		assertEquals(3, lines.length);
		assertTrue(lines[0].startsWith("Loaded 22036 rows."), lines[0]);
		assertEquals("postkast\t郵箱\tyóu xiāng", lines[1]);
		assertEquals("Nothing found for \"Aare\".", lines[2]);
	}
}
