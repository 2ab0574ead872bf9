// Stand-in under the decompiled name UnusedMarker for the object that TypedBundleMap's mode 3 creates and drops; the
// files use nothing of it but its kind.
package unnamed;

public final class UnusedMarker {
    public final int kind;

    public UnusedMarker(int kind) {
        this.kind = kind;
    }
}
