// Stand-in for the window size the window-size lambda (ThunkInvoker kind 21) gives, under the decompiled name
// WindowSize: the size in pixels and in dp, each packed width-high, height-low.
package unnamed;

public final class WindowSize {
    public final long size;
    public final long dpSize;

    public WindowSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSize && ((WindowSize) other).size == size && ((WindowSize) other).dpSize == dpSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + Long.hashCode(dpSize);
    }

    @Override
    public String toString() {
        return "WindowSize(size=" + size + ", dpSize=" + dpSize + ")";
    }
}
