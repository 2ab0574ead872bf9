// Stand-in for the item a BannerEntity shows (DispatchTask kind 19 sets it); the files only name it.
package unnamed;

public interface StorableTrack {
}
