/*
 * Parses one JSON value from a reader with the javax.json streaming parser and returns its compact
 * text, turning any syntax error, including trailing content, into JsonParseException.
 */
package org.valrerio.jsonvalidator;

import java.io.Reader;

import javax.json.Json;
import javax.json.stream.JsonParser;
import javax.json.stream.JsonParsingException;

public class JsonValidatorImpl implements JsonValidator {
    @Override
    public String validate(Reader r, Config config) {
        try(JsonParser parser = Json.createParser(r)) {
            // getValue after the first event reads the whole value.
            parser.next();
            String json = parser.getValue().toString();
            // Throws when anything but whitespace follows the value.
            parser.hasNext();
            return json;
        } catch(JsonParsingException e) {
            // Converts parser errors into this package's own exception type.
            throw new JsonParseException(e);
        }
    }
}
