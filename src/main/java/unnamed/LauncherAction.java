/*
 * Builds a permission array from the kind and the running API level, hands it to the shared
 * launcher and returns Unit.
 */
package unnamed;

import android.Manifest;
import android.os.Build;

/**
 * The three permission-request actions of MediaPermissionsKt.PermissionDialog, sharing one multiple-permissions
 * launcher: kind 1 asks for visual media and audio together (the single button of the no-access state), kind 2 for
 * visual media (images and videos; on Android 14 also the user-selected subset), kind 3 for audio. Below Android 13
 * all of them are the one storage read permission.
 */
public final class LauncherAction implements NoArgAction {
    public final RememberedLauncher launcher;
    public final int kind;

    public LauncherAction(RememberedLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String[] permissions;
        // Below TIRAMISU the kind is ignored and every action asks only for READ_EXTERNAL_STORAGE,
        // because the separate media permissions start at that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        } else if (kind == 3) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            String[] visual = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED}
                    : new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
            // Kind 1 appends audio to a copy one slot longer. On UPSIDE_DOWN_CAKE it asks for four
            // permissions (images, video, user-selected, audio), otherwise three, and visual
            // itself stays unchanged.
            if (kind == 1) {
                permissions = java.util.Arrays.copyOf(visual, visual.length + 1);
                permissions[visual.length] = Manifest.permission.READ_MEDIA_AUDIO;
            } else {
                permissions = visual;
            }
        }
        launcher.a(permissions);
        return kotlin.Unit.INSTANCE;
    }
}
