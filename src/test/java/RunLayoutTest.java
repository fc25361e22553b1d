/*
 * Drives RunLayout.main with stdout swapped for a buffer and compares the printed lines, one per
 * view in argument order; the second test relies on main rethrowing the script's exception
 * unwrapped.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RunLayoutTest {
	@Test
	public void printsEachViewOfTheLayoutInMapOrder() throws Throwable {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			RunLayout.main(new String[] {"inlay", "1080", "1920", "3", "panut", "header", "sv", "panelads", "cr"});
		} finally {
			// Restored in finally so a throwing main cannot leave later tests printing into the
			// buffer.
			System.setOut(console);
		}
		// The trailing empty string supplies the separator that println writes after the last
		// line.
		assertEquals(String.join(System.lineSeparator(),
				"panut left=0 top=0 width=1080 height=1920 textSize=0.0",
				"header left=162 top=12 width=756 height=230 textSize=0.0",
				"sv left=21 top=254 width=1036 height=1248 textSize=0.0",
				"panelads left=0 top=1514 width=1080 height=150 textSize=0.0",
				"cr left=378 top=1670 width=324 height=76 textSize=0.0", ""), out.toString());
	}

	@Test
	public void aNameLeftOutEndsInTheScriptsNullPointerException() {
		assertThrows(NullPointerException.class, () -> RunLayout.main(new String[] {"splash", "720", "1280", "2"}));
	}
}
