// Stand-in for androidx.compose.material.icons (Icons.Filled.*) under the decompiled name AppIcons: the named vector.
package unnamed;

import java.util.Collections;

public final class AppIcons {
    private static ImageVector fingerprint;

    /** The reaction picker's "more reactions" icon (guess: Icons.Filled.MoreHoriz; a named icon, see FilledIcons). */
    public static final IconAsset MORE = FilledIcons.named("Filled.MoreHoriz");

    private AppIcons() {
    }

    public static ImageVector fingerprint() {
        if (fingerprint == null) {
            // This vector has no path nodes, so it draws nothing; Icons.Filled.Fingerprint draws a
            // fingerprint.
            fingerprint = new ImageVector("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, false, Collections.emptyList());
        }
        return fingerprint;
    }

    /** The empty withdraw history's icon (guess: Icons.Filled.History; a named icon, see FilledIcons). */
    public static ImageVector history() {
        return FilledIcons.named("Filled.History");
    }
}
