/*
 * Declares validation of JSON text read from a Reader under a Config, returning a String.
 */
package org.valrerio.jsonvalidator;

import java.io.IOException;
import java.io.Reader;

public interface JsonValidator {
    String validate(Reader r, Config config)
            throws IOException, JsonParseException;
}
