// Stand-in for coil's disk-cache file system choice (DiskCache.Builder's fileSystem, FileSystem.SYSTEM by default)
// under the decompiled name EvictionPolicy: the file system the cache keeps its entries on.
package unnamed;

public interface EvictionPolicy {
    /** The platform file system (okio FileSystem.SYSTEM). */
    EvictionPolicy SYSTEM = () -> okio.FileSystem.SYSTEM;

    okio.FileSystem fileSystem();
}
