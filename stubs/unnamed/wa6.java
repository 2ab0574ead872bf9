// Stand-in for compose foundation's UnitDensity under the obfuscated name wa6 (kind 0): density and font scale 1, as the
// empty pager layout info holds it.
package unnamed;

public final class wa6 implements Density {
    public final int kind;

    public wa6(int kind) {
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
