// Stand-in for the obfuscated holder cx of the constant ProfileSection hands vf.a first (cx.x). Its value no file
// shows: a named marker object. cx itself is compose foundation's SnapPosition as the pager reads it: N is Start, and c
// (position) gives where a page snaps in the layout, 0 for Start.
package unnamed;

public final class cx {
    public static final Object x = new Object() {
        @Override
        public String toString() {
            return "cx.x";
        }
    };

    public static final cx N = new cx();

    private cx() {
    }

    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding): Start snaps at the layout's start. */
    public int c(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return 0;
    }
}
