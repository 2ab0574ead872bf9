// Stand-in for the interface WrappedSource implements, which the decompiled code also names Resource (the Resource stub is a
// closeable with close(); WrappedSource has no close, so here it is another type: a holder of a ByteSource). No file shows
// a member of it, so it has none.
package unnamed;

public interface ByteSourceResource {
}
