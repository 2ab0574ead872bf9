// Stand-in for coil's DiskCache (RealDiskCache) as DiskCache.Builder.build makes it (SwitchLambda kind 25): its size
// limit in bytes, the file system it uses and the directory it keeps entries in.
package unnamed;

public final class DiskCache {
    public final long maxSize;
    public final EvictionPolicy fileSystem;
    public final okio.Path directory;

    public DiskCache(long maxSize, EvictionPolicy fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
