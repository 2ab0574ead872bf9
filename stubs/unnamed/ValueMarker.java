// Stand-in for the object CacheHolder kind 1 creates and drops under the decompiled name ValueMarker (library
// unknown; it is never kept or read): a plain marker object.
package unnamed;

public final class ValueMarker {
    public ValueMarker() {
    }
}
