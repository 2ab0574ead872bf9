// Stand-in for an R8-merged modifier element under the obfuscated name zz4 (AppHelpers.repeatableTween): a repeating
// animation of durationMillis over the given spec lambda with a 38f extent, kept on the chain as a named element (the
// stand-in UI does not animate).
package unnamed;

public final class zz4 extends ModElement {
    public final int durationMillis;
    public final Object spec;
    public final float extent;

    public zz4(int durationMillis, Object spec, float extent) {
        super("repeatableTween", durationMillis, spec, extent);
        this.durationMillis = durationMillis;
        this.spec = spec;
        this.extent = extent;
    }
}
