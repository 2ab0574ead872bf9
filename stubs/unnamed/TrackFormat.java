// Stand-in for media3's Format under the decompiled name TrackFormat: the sample MIME type and initialization data.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackFormat {
    public final String sampleMimeType;
    public final List initializationData;
    /** DRM init data; null for clear content. */
    public Object drmInitData;
    public final String language;
    /** The caption channel (-1, Format.NO_VALUE, when none). */
    public final int accessibilityChannel;
    /** The selection flags (default, forced, autoselect bits). */
    public final int selectionFlags;

    public TrackFormat(String sampleMimeType, List initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData != null ? initializationData : Collections.emptyList();
        this.language = null;
        this.accessibilityChannel = -1;
        this.selectionFlags = 0;
    }

    /** Format.Builder.build(): the format the builder's fields describe. */
    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.initializationData = builder.initializationData != null ? builder.initializationData : Collections.emptyList();
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.selectionFlags = builder.selectionFlags;
    }
}
