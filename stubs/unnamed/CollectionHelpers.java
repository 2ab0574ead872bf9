// Stand-in for kotlin-stdlib helpers under the decompiled name CollectionHelpers: see CollectionUtils.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
