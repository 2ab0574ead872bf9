// Stand-in for androidx.core IntentCompat.getParcelableExtra as the chat SDK's media gallery reads its "config" extra on
// API 33 and later (the typed overload); MediaGalleryPreviewContract puts a MediaGalleryConfig there.
package unnamed;

import android.content.Intent;

public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static MediaGalleryConfig getConfig(Intent intent) {
        // The typed call runs on every API level, while IntentCompat falls back to an untyped read
        // on older ones.
        return intent.getParcelableExtra("config", MediaGalleryConfig.class);
    }
}
