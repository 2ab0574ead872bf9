// Stand-in for Compose UI's composition locals under the obfuscated name vj1: h is LocalDensity.
package unnamed;

public final class vj1 {
    public static final LocalKey h = CompositionLocals.LocalDensity;

    private vj1() {
    }
}
