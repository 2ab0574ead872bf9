// Stand-in for the chat SDK's typed parcelable-extra helper (IntentCompat.getParcelableExtra on API 33+) under the
// decompiled name IntentParcelables: the media gallery preview state extra of an intent.
package unnamed;

import android.content.Intent;

public final class IntentParcelables {
    /** The extra key the gallery preview intent carries its state under. */
    public static final String PREVIEW_STATE_KEY = "mediaGalleryPreviewActivityState";

    private IntentParcelables() {
    }

    /** The intent's MediaGalleryState extra, read with its class (API 33+); null when it has none. */
    public static MediaGalleryState getPreviewState(Intent intent) {
        // This calls the API 33 Intent method directly, with no fallback for older releases as
        // IntentCompat has.
        return intent.getParcelableExtra(PREVIEW_STATE_KEY, MediaGalleryState.class);
    }
}
