// Stand-in for a list position (first visible item index, its scroll offset) under the obfuscated name bn4 (y = the top).
package unnamed;

public final class bn4 {
    public static final bn4 y = new bn4(0, 0);

    public final int a;
    public final int b;

    public bn4(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
