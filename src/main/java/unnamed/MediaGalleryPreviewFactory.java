/*
 * Returns one of three values for a media gallery preview activity on each invoke, chosen by the
 * kind fixed at construction: a new preview config read from the activity's intent, the config
 * already held in the activity's X field, or a helper wrapping the application context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;

import java.util.Objects;

public final class MediaGalleryPreviewFactory implements NoArgAction {
    public final int kind;
    public final MediaGalleryPreviewActivity activity;

    public MediaGalleryPreviewFactory(MediaGalleryPreviewActivity mediaGalleryPreviewActivity, int i) {
        this.kind = i;
        this.activity = mediaGalleryPreviewActivity;
    }

    @Override
    public final Object invoke() {
        MediaGalleryState mediaGalleryPreviewState;
        String channelId;
        int i = this.kind;
        MediaGalleryPreviewActivity mediaGalleryPreviewActivity = this.activity;
        // Kinds other than 0 and 1 all reach the default branch, so any other kind yields the
        // context helper.
        switch (i) {
            case 0:
                int i2 = MediaGalleryPreviewActivity.c0;
                String str = "";
                Intent intent = mediaGalleryPreviewActivity.getIntent();
                // On API 33 and above the state is read through IntentParcelables, below that
                // through the plain extra key. A missing intent, state or channelId leaves the
                // channel id as the empty string.
                if (intent != null && (mediaGalleryPreviewState = (MediaGalleryState) (Build.VERSION.SDK_INT >= 33 ? IntentParcelables.getPreviewState(intent) : intent.getParcelableExtra("mediaGalleryPreviewActivityState"))) != null && (channelId = mediaGalleryPreviewState.channelId) != null) {
                    str = channelId;
                }
                ChatPluginHost.Companion chatUiHelpers = ChatPluginHost.helpers;
                ChatPluginHost chatPluginHost = ChatPluginHostLocator.current();
                Intent intent2 = mediaGalleryPreviewActivity.getIntent();
                // With no intent the flag is false, the same default getBooleanExtra is given.
                boolean booleanExtra = intent2 != null ? intent2.getBooleanExtra("skipEnrichUrl", false) : false;
                return new MediaGalleryPreviewConfig(chatPluginHost, str, booleanExtra);
            case 1:
                return (MediaGalleryPreviewConfig) mediaGalleryPreviewActivity.X.getValue();
            default:
                int i3 = MediaGalleryPreviewActivity.c0;
                Context applicationContext = mediaGalleryPreviewActivity.getApplicationContext();
                // requireNonNull throws NullPointerException if the activity has no application
                // context.
                return new AppContextHelper(Objects.requireNonNull(applicationContext));
        }
    }
}
