// Stand-in for material3's DividerTokens under the decompiled name DividerTokens: the divider's colour role.
package unnamed;

public final class DividerTokens {
    /** DividerTokens.Color: ColorSchemeKeyTokens.OutlineVariant. */
    public static final ColorRole color = ColorRole.OutlineVariant;

    private DividerTokens() {
    }
}
