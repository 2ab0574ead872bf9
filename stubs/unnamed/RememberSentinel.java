// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
