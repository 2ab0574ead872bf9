// Stand-in for okio.Path's DIRECTORY_SEPARATOR under the decompiled name FileSystemInfo: the platform's file separator.
package unnamed;

import java.io.File;

public final class FileSystemInfo {
    public static final String SEPARATOR = File.separator;

    private FileSystemInfo() {
    }
}
