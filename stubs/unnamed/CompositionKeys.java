// Stand-in for androidx.compose.runtime's currentCompositeKeyHash under the decompiled name CompositionKeys: the
// composer's current compound key hash (as Token.currentKeyHash gives it).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Object composer) {
        return Token.currentKeyHash(composer);
    }
}
