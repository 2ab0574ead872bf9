// Stand-in for currentCompositeKeyHash (the composer's compound key hash as an int) under the decompiled name
// CompositionKeys.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
