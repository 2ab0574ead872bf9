// Stand-in for media3's Format under the decompiled name TrackFormat: the sample MIME type and initialization data.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackFormat {
    public final String sampleMimeType;
    public final List initializationData;
    /** DRM init data; null for clear content. */
    public Object drmInitData;

    public TrackFormat(String sampleMimeType, List initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData != null ? initializationData : Collections.emptyList();
    }
}
