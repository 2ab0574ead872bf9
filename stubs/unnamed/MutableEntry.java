// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (kotlin.collections.MutableMap.MutableEntry as Java sees
// it): the marker a Kotlin mutable map entry carries; the entry methods come from java.util.Map.Entry.
package unnamed;

public interface MutableEntry {
}
