// Stand-in for kotlin.collections.EmptyMap under the decompiled name EmptyMaps: INSTANCE and EMPTY_MAP are the one
// read-only empty map (EmptyMap.INSTANCE).
package unnamed;

public final class EmptyMaps {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap EMPTY_MAP = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
