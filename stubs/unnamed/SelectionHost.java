// Stand-in for Compose foundation's text context menu toolbar handler node under the decompiled name SelectionHost, as
// its lazy getters (LazyResultProvider) read it: the callbacks told when what the menu data (dataBuilder) or the menu
// position (positioner) read changes, the observer the reads are made in (registry), and what gives the node's
// coordinates (coordinatesProvider).
package unnamed;

public final class SelectionHost {
    public final Callback3 dataBuilder;
    public final Callback3 positioner;
    public final SnapshotStateObserver registry;
    public final NoArgAction coordinatesProvider;

    public SelectionHost(Callback3 dataBuilder, Callback3 positioner, SnapshotStateObserver registry, NoArgAction coordinatesProvider) {
        this.dataBuilder = dataBuilder;
        this.positioner = positioner;
        this.registry = registry;
        this.coordinatesProvider = coordinatesProvider;
    }
}
