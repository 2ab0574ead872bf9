// Stand-in for the chat SDK's io.getstream.chat.android.compose.ui.attachments.preview.MediaPreviewActivity: the
// activity that plays a video or audio attachment full screen. X is the Compose compiler's stability flag of the class
// ($stable, 8: not stable), which the decompiled lambdas read only to load the class; u is its top-bar composable,
// whose body the SDK keeps (not shown in any file).
package io.getstream.chat.android.compose.ui.attachments.preview;

import unnamed.Callback3;
import unnamed.ComposeContext;
import unnamed.Modifier2;
import unnamed.NoArgAction;

public class MediaPreviewActivity extends android.app.Activity {
    public static final int X = 8;

    /** The top bar composable (two texts, a callback and the back action). */
    public void u(Modifier2 modifier, String title, String subtitle, Callback3 callback, NoArgAction onBack,
            ComposeContext composer, int changed) {
        // Any call throws here, whereas the SDK's composable draws the top bar.
        throw new UnsupportedOperationException("MediaPreviewActivity top bar: body unknown");
    }
}
