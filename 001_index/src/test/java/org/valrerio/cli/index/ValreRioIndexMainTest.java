/*
 * Tests the index command's console output by swapping System.out for an in-memory buffer around a
 * call to main and comparing the captured text.
 */
package org.valrerio.cli.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ValreRioIndexMainTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        ValreRioIndexMain.main(args);
        System.setOut(out);
        // Replacing the platform line separator lets the expected strings use \n on every
        // operating system.
        return buf.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void listsNamesOrDetails() throws Exception {
        assertEquals("index\njsonvalidator\nencoding\nportscanner\n", run());
        // These arguments must print exactly four lines, each a word, " 1.0: " and non-empty text.
        assertTrue(run("x", "--verbose").matches("(\\w+ 1\\.0: [^\n]+\n){4}"));
    }
}
