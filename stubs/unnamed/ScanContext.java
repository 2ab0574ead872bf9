// Stand-in for okio's ResourceFileSystem (the class loader's resources as a read-only file system) under the decompiled
// name ScanContext: the class loader whose classpath roots it lists (TaskDispatcher kind 18) and the file system those
// roots are read through. A bridge onto okio.
package unnamed;

public final class ScanContext {
    /** The root of every archive's file system. */
    public static final okio.Path ROOT = okio.Path.get("/");

    public final ClassLoader classLoader;
    public final okio.FileSystem fileSystem;

    public ScanContext(ClassLoader classLoader, okio.FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
