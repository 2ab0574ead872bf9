// Stand-in for androidx.collection's ScatterMap defaults under the decompiled name MapDefaults: the empty group metadata.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = {0x8080808080808080L, -1L};

    private MapDefaults() {
    }
}
