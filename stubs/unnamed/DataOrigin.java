// Stand-in for coil3.decode.DataSource under the decompiled name DataOrigin: where a fetched image came from.
package unnamed;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
