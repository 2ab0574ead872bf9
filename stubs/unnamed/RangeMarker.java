// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the decompiled name RangeMarker: a bridge onto kotlin-stdlib.
package unnamed;

public interface RangeMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
