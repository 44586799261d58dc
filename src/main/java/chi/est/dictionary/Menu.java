package chi.est.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start. Holds every row of the Estonian–Chinese word list, loads them all from the
 * data classes, and answers each typed line with the rows that match it.
 */
public class Menu {
	/** Every row as loaded, in call order: Estonian headword, Chinese term, pinyin. */
	static final List<String[]> records = new ArrayList<>();

	static {
		// Rows are appended in this call order, and the tests read rows by position, so moving a
		// call shifts the index of every later row.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords5.check();
		OtherRecords9.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords14.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
	}

	/**
	 * Keeps one row exactly as given, after the rows loaded before it. Repeats are kept, and no
	 * field is trimmed, merged, lower-cased or folded.
	 */
	public static void loadrecords(String estonian, String chinese, String pinyin) {
		// No field may be null: lookup calls equals on each field, so a null would throw there.
		records.add(new String[] { estonian, chinese, pinyin });
	}

	/**
	 * Returns, in load order, the rows whose headword, Chinese term or pinyin equals the query
	 * exactly. The query is taken whole: it is not split on spaces, and case, tone marks and
	 * script all count.
	 */
	static List<String[]> lookup(String query) {
		List<String[]> found = new ArrayList<>();
		for (String[] row : records) {
			// The query is never null here, since main stops as soon as readLine returns null.
			if (row[0].equals(query) || row[1].equals(query) || row[2].equals(query)) {
				found.add(row);
			}
		}
		return found;
	}

	/**
	 * Says how many rows were loaded, then answers each line read from standard input until it
	 * ends: every matching row on a line of its own, or one line saying that nothing was found.
	 * Reads and writes UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// This writes already-encoded UTF-8 bytes through System.out, so that stream's own charset
		// never applies. Autoflush sends each answer out at once.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Loaded " + records.size() + " rows. Type an Estonian headword, a Chinese term"
				+ " or its pinyin, one a line; end of input quits.");
		String line;
		while ((line = in.readLine()) != null) {
			List<String[]> found = lookup(line);
			// A blank line matches only rows that have an empty field.
			if (found.isEmpty()) {
				out.println("Nothing found for \"" + line + "\".");
			}
			for (String[] row : found) {
				out.println(String.join("\t", row));
			}
		}
	}
}
