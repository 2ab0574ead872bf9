// Stand-in for the chat SDK's settings helper under the decompiled name IntrinsicsKt (the media gallery calls it when a
// storage permission was refused for good): opens the app's page in the system settings. RecordingPanel, the other
// member the files name, is a composable no file shows: it throws (round 32).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    /** The voice-recording panel composable (ComposeLambda4 kind 8 is its restart lambda); its body is in no file. */
    public static void RecordingPanel(RecordingChannel channel, Callback3 onEvent, NoArgAction onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntrinsicsKt.RecordingPanel: body unknown");
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }
}
