// Stand-in for the material icon the alerts list shows for results alerts, under the decompiled name PromoIcons (guess:
// Icons.Filled.EmojiEvents; a named icon, see FilledIcons).
package unnamed;

public final class PromoIcons {
    private PromoIcons() {
    }

    public static ImageVector getPromoIcon() {
        return FilledIcons.named("Filled.EmojiEvents");
    }
}
