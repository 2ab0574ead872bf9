// Stand-in for a layout modifier that measures its content at a fixed size in pixels (DurationCalculator sizes its
// animation view to the composition's bounds with it), under the decompiled name FixedSizeModifier.
package unnamed;

public final class FixedSizeModifier extends ModElement {
    public final int width;
    public final int height;

    public FixedSizeModifier(int width, int height) {
        super("fixedSizePx", width, height);
        this.width = width;
        this.height = height;
    }
}
