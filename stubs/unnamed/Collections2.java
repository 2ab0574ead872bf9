// Stand-in for kotlin-stdlib helpers under the decompiled name Collections2: see CollectionUtils.
package unnamed;

public final class Collections2 extends CollectionUtils {
    private Collections2() {
    }
}
