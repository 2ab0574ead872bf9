// Stand-in for kotlin.collections.CollectionsKt's list helpers under the decompiled name CollectionUtils2 (the same as
// SharedUtils): listOf over an array and the count-overflow error that counting loops raise.
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOf(Object[] elements) {
        return SharedUtils.listOf(elements);
    }

    public static Void throwCountOverflow() {
        SharedUtils.throwCountOverflow();
        return null;
    }
}
