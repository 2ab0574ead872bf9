// Stand-in for material3's SheetState threshold lambdas under the obfuscated name x9: kind 1 = the positional
// threshold (56.dp in px), kind 2 = the velocity threshold (125.dp in px), both read from the density.
package unnamed;

public final class x9 implements NoArgAction {
    public final nb2 density;
    public final int kind;

    public x9(nb2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float dp = this.kind == 1 ? 56f : 125f;
        return dp * this.density.getDensity();
    }
}
