// Stand-in for Crashlytics' metadata.MetadataFileManager under the name MetadataStore: writes a session's user id,
// custom keys and rollouts state as JSON files in the session's directory.
package unnamed;

import android.util.Log;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class MetadataStore {
    public static final Charset charset = StandardCharsets.UTF_8;

    public final SessionFileStore fileStore;

    public MetadataStore(SessionFileStore fileStore) {
        this.fileStore = fileStore;
    }

    /** Writes the user id of the session ("user-data"). */
    public void writeMarkedValue(String sessionId, String userId) {
        File file = fileStore.getSessionFile(sessionId, "user-data");
        try {
            JSONObject json = new JSONObject();
            json.put("userId", userId);
            write(file, json.toString());
        } catch (Exception e) {
            Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
            deleteFile(file);
        }
    }

    /** Writes the custom keys ("keys") or the internal keys ("internal-keys") of the session. */
    public void writeKeyValues(String sessionId, boolean internal, Map<?, ?> values) {
        File file = fileStore.getSessionFile(sessionId, internal ? "internal-keys" : "keys");
        try {
            write(file, new JSONObject(values).toString());
        } catch (Exception e) {
            Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
            deleteFile(file);
        }
    }

    private static void write(File file, String text) throws java.io.IOException {
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), charset))) {
            writer.write(text);
            writer.flush();
        }
    }

    /** {"rolloutsState": [...]}: each rollout as its string form. */
    public static String serialize(List<?> rollouts) throws Exception {
        JSONArray array = new JSONArray();
        for (Object rollout : rollouts) {
            array.put(rollout instanceof Map ? new JSONObject((Map<?, ?>) rollout) : String.valueOf(rollout));
        }
        JSONObject json = new JSONObject();
        json.put("rolloutsState", array);
        return json.toString();
    }

    /** Deletes a file whose content no longer holds, logging why. */
    public static void discardFile(File file, String reason) {
        if (file.exists() && file.delete()) {
            Log.d("FirebaseCrashlytics", "Deleted file " + file.getName() + ": " + reason);
        }
    }

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
