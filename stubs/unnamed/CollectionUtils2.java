// Stand-in for kotlin.collections.CollectionsKt's list helpers under the decompiled name CollectionUtils2 (the same as
// SharedUtils): listOf over an array and the count-overflow error that counting loops raise; also, as ChatUtils3 calls it,
// the composite key hash step of a node's updates.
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

    /** Updater.set for the composite key hash, when the caller found it new (the same as Updater.applyKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }
}
