// Stand-in for androidx.compose.ui.platform.LocalInspectionMode under the decompiled name CompositionLocalHolder.
package unnamed;

public final class CompositionLocalHolder {
    public static final LocalKey booleanLocal = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private CompositionLocalHolder() {
    }
}
