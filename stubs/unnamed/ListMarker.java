// Stand-in for the shared empty list behind Guava's ImmutableList.of() under the decompiled name ListMarker
// (ListFactory.MARKER): ContainerExtractor's default getUnsupportedTrackInfos reads it before answering with an empty
// list. It holds no elements.
package unnamed;

public final class ListMarker {
    ListMarker() {
    }

    public int size() {
        return 0;
    }
}
