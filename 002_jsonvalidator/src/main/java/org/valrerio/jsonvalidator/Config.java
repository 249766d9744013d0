/*
 * Empty options type passed to JsonValidatorImpl.validate, which does not read it.
 */
package org.valrerio.jsonvalidator;

public class Config {
}
