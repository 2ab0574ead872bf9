// Stand-in for Firebase Crashlytics' file marker (CrashlyticsFileMarker): the folder its marker files are made in.
package unnamed;

import java.io.File;

public final class CrashMarker {
    public final File directory;

    public CrashMarker(File directory) {
        this.directory = directory;
    }
}
