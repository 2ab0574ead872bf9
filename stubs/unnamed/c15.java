// Stand-in for an input composable (label, field state and three input callbacks) under the decompiled name c15: the composable's body is in no file,
// so it emits a node carrying its arguments (UiNodes.generic), as HeadersHelper.content does; also the snapshots'
// unsupported() under the same obfuscated class (Q).
package unnamed;

public final class c15 {
    private c15() {
    }

    /** Compose runtime snapshots' unsupported() under its obfuscated name Q: the operation is not supported here. */
    public static void Q() {
        throw new UnsupportedOperationException("Unsupported operation");
    }

    public static void f(Object label, Object field, Object onInput, Object onSecondInput, Object onThirdInput, Object composer, int changed) {
        UiNodes.generic(composer, "c15.field", label, field, onInput, onSecondInput, onThirdInput, changed);
    }
}
