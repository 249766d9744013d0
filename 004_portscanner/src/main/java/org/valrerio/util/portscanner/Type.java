/*
 * Names the two transport protocols, TCP and UDP, as enum constants.
 */
package org.valrerio.util.portscanner;

public enum Type {
    TCP, UDP;
}
