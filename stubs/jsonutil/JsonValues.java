// Stand-in for a JSON helper under a readable name: optionalDouble reads a number that may be missing or null.
package jsonutil;

import org.json.JSONObject;

public final class JsonValues {
    private JsonValues() {
    }

    public static Double optionalDouble(String key, JSONObject json) {
        return json.has(key) && !json.isNull(key) ? Double.valueOf(json.optDouble(key)) : null;
    }
}
