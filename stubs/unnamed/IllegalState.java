// Stand-in for the Compose compiler's error of a when branch that cannot match, under the decompiled name IllegalState;
// format is the string concatenation a Kotlin template compiles to.
package unnamed;

public final class IllegalState {
    private IllegalState() {
    }

    /** Kotlin's string template of a prefix and a value ("prefix" + value). */
    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static RuntimeException branchError(int key, Object composer, boolean unused) {
        return BuilderHelper.unreachableBranch(key, composer, unused);
    }
}
