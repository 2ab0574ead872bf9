// Stand-in for a Compose composition local the app theme provides under the decompiled name SpecLocals (spec): its
// value is SpecDefaults.DEFAULT.
package unnamed;

public final class SpecLocals {
    public static final Token spec = new Token(null);

    private SpecLocals() {
    }
}
