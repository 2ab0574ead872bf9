// Stand-in for the material icon that the empty bid-history state shows, under the decompiled name EmptyStateIcons
// (the first commit keeps no path data for it; a named icon, see FilledIcons).
package unnamed;

public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static VectorImage icon() {
        return FilledIcons.named("Filled.History");
    }
}
