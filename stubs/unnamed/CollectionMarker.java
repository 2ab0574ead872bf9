// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the decompiled name CollectionMarker: a bridge onto kotlin-stdlib.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
