// Stand-in for kotlin-stdlib helpers under the decompiled name CollectionsExt: see CollectionUtils.
package unnamed;

public final class CollectionsExt extends CollectionUtils {
    private CollectionsExt() {
    }
}
