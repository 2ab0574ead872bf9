// Stand-in for androidx.datastore.core.DirectBootUsageException under the decompiled name UnwritableDirectoryException:
// the IOException DataStore's direct-boot check returns when the store's directory cannot be written (device locked).
package unnamed;

import java.io.IOException;

public class UnwritableDirectoryException extends IOException {
    /** Wraps the exception the file access first failed with. */
    public UnwritableDirectoryException(Exception cause) {
        super(cause);
    }
}
