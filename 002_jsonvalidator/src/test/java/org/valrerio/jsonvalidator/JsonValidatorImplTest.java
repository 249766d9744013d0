/*
 * Checks that the validator returns compact JSON for valid input and throws JsonParseException for
 * malformed or trailing text.
 */
package org.valrerio.jsonvalidator;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

public class JsonValidatorImplTest {
    private static String validate(String text) {
        return new JsonValidatorImpl().validate(new StringReader(text), new Config());
    }

    @Test
    public void validTextReturnsCompactForm() {
        // All whitespace outside strings is dropped: " {\"a\": [1, true]} " comes back as
        // {\"a\":[1,true]}.
        assertEquals("{\"a\":[1,true]}", validate(" {\"a\": [1, true]} "));
    }

    @Test(expected = JsonParseException.class)
    public void syntaxErrorThrows() {
        validate("{\"a\":}");
    }

    @Test(expected = JsonParseException.class)
    public void trailingTextThrows() {
        // The object itself is valid, so only the x after it can raise the error.
        validate("{} x");
    }
}
