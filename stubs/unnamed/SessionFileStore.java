// Stand-in for Crashlytics' persistence.FileStore under the name SessionFileStore: the per-session files under a
// root directory (root/sessions/<sessionId>/<name>).
package unnamed;

import java.io.File;

public final class SessionFileStore {
    public final File root;

    public SessionFileStore(File root) {
        this.root = root;
    }

    public File getSessionFile(String sessionId, String name) {
        File dir = new File(new File(root, "sessions"), sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }
}
