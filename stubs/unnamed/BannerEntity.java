// Stand-in for the holder DispatchTask kind 19 fills at once: its shown item (StorableTrack), its items and their extras,
// each an observable state.
package unnamed;

public final class BannerEntity {
    public final ObservableValue track = new ObservableValue(null);
    public final ObservableValue items = new ObservableValue(java.util.Collections.emptyList());
    public final ObservableValue extras = new ObservableValue(java.util.Collections.emptyList());
}
