/*
 * Writes and reads the payload tree as JSON text using Gson; ParserFactory returns this parser
 * once the data type is set to JSON.
 */
package sysalio.screen.dataconvert.parser;

import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The payload as JSON: {"command":1040,"result":0,"data":[{...}]}.
 */
public class JsonParser extends DataParser {

    @Override
    public String writeTree(JsonObject tree) {
        return gson.toJson(tree);
    }

    @Override
    public JsonObject readTree(InputStream in) throws Exception {
        // The payload is read as UTF-8. A payload whose top level is not an object throws an
        // IllegalStateException.
        return com.google.gson.JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                .getAsJsonObject();
    }
}
