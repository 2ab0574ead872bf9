// Stand-in for kotlin.collections.mapCapacity under the decompiled name MapCapacity.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return Maps.mapCapacity(expectedSize);
    }
}
