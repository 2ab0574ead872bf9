// Stand-in for okio's FileSystem.SYSTEM as coil's decoder names it (FileSystemRef.system): the local file system.
package unnamed;

public final class FileSystemRef {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystemRef() {
    }
}
