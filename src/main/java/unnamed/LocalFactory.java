// The default factory of AppThemeProvider's theme locals (kinds 17 to 29): a reader with no AppThemeContent above it
// gets the app's colour palette from LocalThemeColors (27); the other locals have no default and fail.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    /**
     * kind is fixed per instance, so each local's factory always answers the same way.
     */
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 27 yields a value, the current ThemeColors; every other kind, including 17 to
        // 26, 28 and 29, throws IllegalStateException naming the kind.
        if (kind == 27) {
            return ThemeColors.current();
        }
        throw new IllegalStateException("No theme value provided for local " + kind + ": wrap the content in AppThemeProvider.AppThemeContent");
    }
}
