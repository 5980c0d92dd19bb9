/*
 * Drains the buffered reader into one UTF-8 string, then reads JSON values one after another with
 * a tokener, so a single document and newline-separated values take the same path. Each value is
 * converted from org.json types before the parser gets it, and a syntax error becomes a
 * FormatException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The JSON reader of an export (a .json file, or .jsonl with one value a line): each top-level
 * value goes to the parser as Maps, Lists, Strings, Booleans, Longs and Doubles. This form reads
 * the text whole before parsing it.
 */
public final class ParseRunner {
    public final BufferedStreamReader reader;
    public final ListenParser parser;

    public ParseRunner(BufferedStreamReader reader, ListenParser parser) {
        this.reader = reader;
        this.parser = parser;
    }

    public final void parse() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Each pass copies what the buffer holds and skips it, so the loop ends only when the
        // reader can't supply another byte.
        while (reader.ensureAvailable(1)) {
            int count = reader.available();
            bytes.write(reader.buffer, reader.readPos, count);
            reader.skipBytes(count);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        // A UTF-8 byte-order mark decodes to U+FEFF and would otherwise be read as part of the
        // first value.
        if (text.startsWith("\ufeff")) {
            text = text.substring(1);
        }
        JSONTokener tokener = new JSONTokener(text);
        try {
            while (tokener.more()) {
                char next = tokener.nextClean();
                // nextClean returns 0 at the end of input, so trailing whitespace ends the loop
                // instead of failing on an empty value.
                if (next == 0) {
                    break;
                }
                // Puts the peeked character back so nextValue starts at the value's first
                // character.
                tokener.back();
                parser.parse(plain(tokener.nextValue()));
            }
        } catch (JSONException e) {
            throw new FormatException("Not valid JSON: " + e.getMessage());
        }
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map map = new LinkedHashMap();
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        // The null sentinel becomes Java null, so it never reaches the parser.
        if (value == JSONObject.NULL) {
            return null;
        }
        // Whole numbers become Long whatever width org.json picked; any other Number, such as a
        // BigInteger too wide for long, becomes Double.
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
