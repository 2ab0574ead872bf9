// Stand-in for Composer.Companion.Empty (the slot marker of a value not yet remembered) under the decompiled name
// Composables.
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Composables() {
    }
}
