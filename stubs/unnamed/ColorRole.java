// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles of a Material 3 scheme.
package unnamed;

public enum ColorRole {
    Primary(0xFF6750A4),
    OnPrimary(0xFFFFFFFF),
    PrimaryContainer(0xFFEADDFF),
    OnPrimaryContainer(0xFF21005D),
    InversePrimary(0xFFD0BCFF),
    Secondary(0xFF625B71),
    OnSecondary(0xFFFFFFFF),
    SecondaryContainer(0xFFE8DEF8),
    OnSecondaryContainer(0xFF1D192B),
    Tertiary(0xFF7D5260),
    OnTertiary(0xFFFFFFFF),
    TertiaryContainer(0xFFFFD8E4),
    OnTertiaryContainer(0xFF31111D),
    Background(0xFFFEF7FF),
    OnBackground(0xFF1D1B20),
    Surface(0xFFFEF7FF),
    OnSurface(0xFF1D1B20),
    SurfaceVariant(0xFFE7E0EC),
    OnSurfaceVariant(0xFF49454F),
    SurfaceTint(0xFF6750A4),
    InverseSurface(0xFF322F35),
    InverseOnSurface(0xFFF5EFF7),
    Error(0xFFB3261E),
    OnError(0xFFFFFFFF),
    ErrorContainer(0xFFF9DEDC),
    OnErrorContainer(0xFF410E0B),
    Outline(0xFF79747E),
    OutlineVariant(0xFFCAC4D0),
    Scrim(0xFF000000),
    SurfaceBright(0xFFFEF7FF),
    SurfaceContainer(0xFFF3EDF7),
    SurfaceContainerHigh(0xFFECE6F0),
    SurfaceContainerHighest(0xFFE6E0E9),
    SurfaceContainerLow(0xFFF7F2FA),
    SurfaceContainerLowest(0xFFFFFFFF),
    SurfaceDim(0xFFDED8E1);

    /** The baseline Material 3 light scheme's ARGB colour for this role. */
    public final int baselineArgb;

    /**
     * The baseline colour is a field only in this stub, since Compose's ColorSchemeKeyTokens
     * entries carry no values.
     */
    ColorRole(int baselineArgb) {
        this.baselineArgb = baselineArgb;
    }
}
