/*
 * Prints a fixed greeting to standard output, ignoring any command-line arguments.
 */
package org.valrerio.util.encoding;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
