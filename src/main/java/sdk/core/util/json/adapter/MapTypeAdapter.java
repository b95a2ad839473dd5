/*
 * Reads JSON recursively: arrays become ArrayLists, objects become LinkedHashMaps that keep key
 * order, and numbers become Long when whole and Double otherwise. Writing goes through a tree
 * built by a plain Gson.
 */
package sdk.core.util.json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON objects into maps whose whole numbers stay Long instead of Gson's Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        // Each case consumes exactly one value, so a nested call leaves the reader on the next
        // value.
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // When a key repeats, the later value replaces the earlier one.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text keeps every digit of a long, which going through a
                // double would round.
                String raw = in.nextString();
                try {
                    return Long.parseLong(raw);
                } catch (NumberFormatException ignored) {
                    // not a plain whole number, read it as a double below
                }
                // "1e3" fails parseLong, parses as 1000.0, equals its rint and comes back as
                // 1000L. "1.5" stays a Double, as do whole values whose magnitude exceeds
                // Long.MAX_VALUE.
                double value = Double.parseDouble(raw);
                if (value == Math.rint(value) && Math.abs(value) <= Long.MAX_VALUE) {
                    return (long) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // In a well-formed stream only a NULL token reaches this case, and nextNull
                // consumes it.
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The value is written by its runtime type through a default Gson.
        gson.toJson(gson.toJsonTree(value), out);
    }
}
