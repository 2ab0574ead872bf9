// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the obfuscated name d15.
package unnamed;

public final class d15 {
    private d15() {
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public static void g(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
