/*
 * Factory contract that builds an EmptyCueGroup from an int, a TrackGroupInfo and an int array.
 */
package unnamed;

public interface Creator {
    EmptyCueGroup create(int i, TrackGroupInfo parcelReader, int[] iArr);
}
