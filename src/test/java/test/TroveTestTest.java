/*
 * Runs TroveTest.main with standard output captured and checks it prints two tab-separated map
 * entries, then three comma-terminated list elements and a blank line.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TroveTestTest {

	@Test
	public void printsMapEntriesThenListElements() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TroveTest.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main doesn't leave later tests writing into the
			// buffer.
			System.setOut(stdout);
		}
		String list = "1,\n12,\n13,\n\n";
		// Normalizes platform line endings so the expected strings can use plain newlines.
		String text = out.toString().replace(System.lineSeparator(), "\n");
		// The map entries may print in either order, so the first entry seen picks the expected
		// text.
		if (!text.startsWith("200"))
			assertEquals("100\t10000\n200\t20000\n" + list, text);
		else
			assertEquals("200\t20000\n100\t10000\n" + list, text);
	}
}
