// Stand-in for androidx.compose.material3.ColorScheme as the app's theme hands it out (AppThemeProvider.LocalColorSet)
// under the decompiled name ColorSet: a ColorScheme whose roles the callers read as packed colour fields.
package unnamed;

public class ColorSet extends ColorScheme {
    public final long primary;
    public final long surface;
    public final long outline;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorSet() {
        // These fields are read once here and later set() calls leave them unchanged, unlike
        // Compose's role properties.
        this.primary = get(ColorRole.Primary);
        this.surface = get(ColorRole.Surface);
        this.outline = get(ColorRole.Outline);
        this.onSurface = get(ColorRole.OnSurface);
        this.onSurfaceVariant = get(ColorRole.OnSurfaceVariant);
    }
}
