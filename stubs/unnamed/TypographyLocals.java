// Stand-in for the typography composition local (LocalTypography) under the decompiled name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(null);
    public static final LocalKey typography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
