// Stand-in for androidx.collection's ScatterMap top-level values (ScatterMapKt) under the decompiled name ScatterMaps:
// the metadata of an empty table (one group, the end sentinel first) and the shared empty map.
package unnamed;

public final class ScatterMaps {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    public static final ScatterMap EMPTY = new ScatterMap(0);

    private ScatterMaps() {
    }
}
