// Stand-in for okio's ZipFileSystem under the decompiled name ZipFile: the zip's path, the file system it is read
// from and its entries by canonical path (directories list their children).
package unnamed;

import java.util.Map;

public final class ZipFile {
    public final Object zipPath;
    public final Object fileSystem;
    public final Map entries;

    public ZipFile(Object zipPath, Object fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
