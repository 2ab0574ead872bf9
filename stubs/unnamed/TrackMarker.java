// Stand-in for a marker kept at a slot position under the decompiled name TrackMarker: BoundsWrapper shifts or drops it
// as slots are inserted or removed.
package unnamed;

public class TrackMarker {
    public int position;

    public TrackMarker(int position) {
        this.position = position;
    }
}
