// Stand-in for androidx.compose.runtime.Composer.Companion under the decompiled name pi1: a = Composer.Empty, the
// sentinel of a slot that holds nothing yet.
package unnamed;

public final class pi1 {
    public static final EmptyMarker a = FallbackHolder.EMPTY;

    private pi1() {
    }
}
