/*
 * Stream metadata entry with a title, URL and the raw metadata bytes; applyTo copies a non-null
 * title into the builder's key, and equality and hash use only the raw bytes.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements MetadataEntry {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void applyTo(MediaMetadataBuilder apiCallBuilder) {
        String currentTitle = this.title;
        if (currentTitle != null) {
            // A null title leaves the builder as it was instead of clearing an earlier key.
            apiCallBuilder.key = currentTitle;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && IcyMetadata.class == obj.getClass()) {
                // Content comparison with Arrays.equals, so two entries with the same bytes but a
                // different title or url are equal.
                return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ICY: title=\"");
        sb.append(this.title);
        sb.append("\", url=\"");
        sb.append(this.url);
        sb.append("\", rawMetadata.length=\"");
        return IntHashing.appendTail(sb, this.rawMetadata.length, "\"");
    }
}
