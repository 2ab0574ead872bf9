// Stand-in under the decompiled name NullJobMarker for the single object that JobCancellationException compares,
// hashes and prints in place of a missing job, so exceptions without a job are equal to each other.
package unnamed;

public final class NullJobMarker {
    public static final NullJobMarker INSTANCE = new NullJobMarker();

    private NullJobMarker() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
