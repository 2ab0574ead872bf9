// Stand-in for material3's BadgeTokens under the decompiled name SizeTokens: g is the small (content-less) badge
// size in dp, which a badge with content is wider than.
package unnamed;

public final class SizeTokens {
    public static final float g = 6.0F;

    private SizeTokens() {
    }
}
