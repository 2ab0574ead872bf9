// Stand-in for com.google.firebase.installations.FirebaseInstallations under its R8 name t23: c() = getId(), a task
// with this installation's id (22 URL-safe base64 characters, made once at random).
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public final class t23 implements u23 {
    private String id;

    public synchronized TaskResult c() {
        // Kept in memory only; Firebase persists the id across instances and launches.
        if (id == null) {
            byte[] bytes = new byte[17];
            new SecureRandom().nextBytes(bytes);
            bytes[0] = (byte) (0x70 | (bytes[0] & 0x0f));
            id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
        }
        TaskResult task = new TaskResult();
        task.setResult(id);
        return task;
    }
}
