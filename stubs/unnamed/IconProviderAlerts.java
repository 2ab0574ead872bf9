// Stand-in for the material icons the alerts list shows for app-update and other alerts, under the decompiled name
// IconProviderAlerts (guesses: Icons.Filled.SystemUpdate and Icons.Filled.Notifications; named icons, see FilledIcons).
package unnamed;

public final class IconProviderAlerts {
    private IconProviderAlerts() {
    }

    public static ImageVector getAppIcon() {
        return FilledIcons.named("Filled.SystemUpdate");
    }

    public static ImageVector getOtherIcon() {
        return FilledIcons.named("Filled.Notifications");
    }
}
