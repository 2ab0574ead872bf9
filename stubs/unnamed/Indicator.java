// Stand-in for Compose material3's FabPlacement under the decompiled name Indicator: where Scaffold's layout puts the
// floating action button; offset is its left edge in pixels.
package unnamed;

public final class Indicator {
    public final int offset;

    public Indicator(int offset) {
        this.offset = offset;
    }
}
