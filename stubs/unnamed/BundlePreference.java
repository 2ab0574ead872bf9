// Stand-in for Firebase measurement's Bundle-valued persisted preference under a plain name: a Bundle kept in the
// service state's SharedPreferences as a JSON object (each value with its type), read back on get. The key is the
// caller's; int[], long[], String, long, double and boolean values are kept, others are left out.
package unnamed;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BundlePreference {
    private final ServiceState state;
    private final String key;

    public BundlePreference(ServiceState state, String key) {
        this.state = state;
        this.key = key;
    }

    /** The stored Bundle, or null when nothing was stored or the stored text cannot be read. */
    public Bundle get() {
        String json = state.getPreferences().getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Bundle bundle = new Bundle();
            java.util.Iterator<String> names = object.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject entry = object.getJSONObject(name);
                String type = entry.getString("t");
                switch (type) {
                    case "ia": {
                        JSONArray array = entry.getJSONArray("v");
                        int[] values = new int[array.length()];
                        for (int i = 0; i < values.length; i++) {
                            values[i] = array.getInt(i);
                        }
                        bundle.putIntArray(name, values);
                        break;
                    }
                    case "la": {
                        JSONArray array = entry.getJSONArray("v");
                        long[] values = new long[array.length()];
                        for (int i = 0; i < values.length; i++) {
                            values[i] = array.getLong(i);
                        }
                        bundle.putLongArray(name, values);
                        break;
                    }
                    case "s":
                        bundle.putString(name, entry.getString("v"));
                        break;
                    case "l":
                        bundle.putLong(name, entry.getLong("v"));
                        break;
                    case "d":
                        bundle.putDouble(name, entry.getDouble("v"));
                        break;
                    case "b":
                        bundle.putBoolean(name, entry.getBoolean("v"));
                        break;
                    default:
                        break;
                }
            }
            return bundle;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Stores the Bundle, or removes the stored one when it is null. */
    public void set(Bundle bundle) {
        if (bundle == null) {
            state.getPreferences().edit().remove(key).apply();
            return;
        }
        JSONObject object = new JSONObject();
        try {
            for (String name : bundle.keySet()) {
                Object value = bundle.get(name);
                JSONObject entry = new JSONObject();
                if (value instanceof int[]) {
                    JSONArray array = new JSONArray();
                    for (int v : (int[]) value) {
                        array.put(v);
                    }
                    entry.put("t", "ia").put("v", array);
                } else if (value instanceof long[]) {
                    JSONArray array = new JSONArray();
                    for (long v : (long[]) value) {
                        array.put(v);
                    }
                    entry.put("t", "la").put("v", array);
                } else if (value instanceof String) {
                    entry.put("t", "s").put("v", value);
                } else if (value instanceof Long || value instanceof Integer) {
                    entry.put("t", "l").put("v", ((Number) value).longValue());
                } else if (value instanceof Double) {
                    entry.put("t", "d").put("v", value);
                } else if (value instanceof Boolean) {
                    entry.put("t", "b").put("v", value);
                } else {
                    continue;
                }
                object.put(name, entry);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        state.getPreferences().edit().putString(key, object.toString()).apply();
    }
}
