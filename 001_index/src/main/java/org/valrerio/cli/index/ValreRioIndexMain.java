/*
 * Prints the name of each object in a JSON array read from a classpath resource, adding its
 * version and description in verbose mode.
 */
package org.valrerio.cli.index;

import java.io.IOException;
import java.io.InputStream;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;

public class ValreRioIndexMain {
    public static void main(String[] args) throws IOException {
        boolean verbose = false;
        
        // Either -v or --verbose anywhere in the arguments turns verbose on; other arguments are
        // ignored.
        for(String arg: args) {
            if(arg.equals("-v") || arg.equals("--verbose")) {
                verbose = true;
            }
        }
        try(InputStream is = ValreRioIndexMain.class
            .getClassLoader().getResourceAsStream("org/valrerio/cli/cli-bundle.json")) {
            try(JsonReader rdr = Json.createReader(is)) {
                JsonArray arr = rdr.readArray();
                for(JsonObject o: arr.getValuesAs(JsonObject.class)) {
                    // The name is printed without a newline, so one of the two branches below must
                    // end the line.
                    System.out.print(o.getString("name"));
                    if(verbose) {
                        System.out.println(" " + o.getString("version") + ": " + o.getString("description"));
                    } else {
                        System.out.println();
                    }
                }
            }
        }
    }
}
