/*
 * Part of the stand-in for the app's server (a plain stand-in, not the real service): the HTTP
 * API of HttpService and the live-auction socket, kept in memory for runs and tests.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON in and out. Requests are read into plain values (maps, lists and text: a number or
 * boolean keeps the text it was sent as), the form every other part of the stand-in holds.
 */
final class Json {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    static String write(Object value) {
        return GSON.toJson(value);
    }

    /** JSON text as plain values; text that is not JSON gives null. */
    static Object read(String text) {
        try {
            return plain(JsonParser.parseString(text));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) {
                list.add(plain(item));
            }
            return list;
        }
        return e.getAsString();
    }
}
