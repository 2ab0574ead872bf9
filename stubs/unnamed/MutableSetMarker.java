// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the decompiled name MutableSetMarker: a bridge onto kotlin-stdlib.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
