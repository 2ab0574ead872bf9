/*
 * Maps the app's current media permission grants to one MediaAccess value. The result combines
 * whether audio is granted with full, partial (user-selected) or no visual access. It reads the
 * grants afresh on every call and keeps nothing.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Reads the picker's media access from the granted permissions (MediaPermissionsKt's initial state). */
public final class BubbleUtil {
    private BubbleUtil() {
    }

    public static MediaAccess createPermissionState(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Below Android 13 one storage permission covers every kind of media.
            return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE) ? MediaAccess.AUDIO_AND_VISUAL : MediaAccess.DENIED;
        }
        // Visual access needs both images and video; either one alone counts as not visual.
        boolean visual = granted(context, Manifest.permission.READ_MEDIA_IMAGES) && granted(context, Manifest.permission.READ_MEDIA_VIDEO);
        // Partial access is checked only on Android 14 and up and only when full visual access is
        // missing, e.g. images without video but user-selected granted counts as partial.
        boolean partial = !visual && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && granted(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        boolean audio = granted(context, Manifest.permission.READ_MEDIA_AUDIO);
        // Worked cases: audio with images and video gives AUDIO_AND_VISUAL, only user-selected
        // gives PARTIAL_VISUAL_ONLY, and nothing granted gives DENIED.
        if (audio) {
            return visual ? MediaAccess.AUDIO_AND_VISUAL : partial ? MediaAccess.AUDIO_AND_PARTIAL_VISUAL : MediaAccess.AUDIO_ONLY;
        }
        return visual ? MediaAccess.VISUAL_ONLY : partial ? MediaAccess.PARTIAL_VISUAL_ONLY : MediaAccess.DENIED;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
