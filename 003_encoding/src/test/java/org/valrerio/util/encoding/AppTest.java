/*
 * Verifies that App.main with no arguments prints exactly Hello World! and one platform line
 * separator, capturing System.out in an in-memory buffer during the call.
 */
package org.valrerio.util.encoding;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {
    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        App.main(new String[0]);
        // Restores the real stream before asserting.
        System.setOut(out);
        assertEquals("Hello World!" + System.lineSeparator(), buf.toString());
    }
}
