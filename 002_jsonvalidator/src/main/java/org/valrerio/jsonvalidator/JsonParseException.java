/*
 * Unchecked exception for JSON parse failures, created either empty or wrapping a cause.
 */
package org.valrerio.jsonvalidator;

public class JsonParseException extends RuntimeException {
    public JsonParseException(){}
    
    public JsonParseException(Throwable cause){
        super(cause);
    }
}
