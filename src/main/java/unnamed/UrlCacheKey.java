/*
 * Key that pairs the inherited id with an optional label and a required url. Two keys are equal
 * only when they have the same exact class, id, label and url.
 */
package unnamed;

import java.util.Objects;

public final class UrlCacheKey extends TaggedFrame {

    public final String label;
    public final String url;

    public UrlCacheKey(String str, String str2, String str3) {
        super(str);
        this.label = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && UrlCacheKey.class == obj.getClass()) {
            UrlCacheKey other = (UrlCacheKey) obj;
            // label may be null and is compared with Objects.equals, while id and url are
            // dereferenced directly and so must be non-null.
            return this.id.equals(other.id) && Objects.equals(this.label, other.label) && this.url.equals(other.url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, then label (0 when null), then url with multiplier 31, covering the same
        // fields as equals.
        int hash = HashUtil.mix(527, this.id, 31);
        String str = this.label;
        return this.url.hashCode() + ((hash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label is left out of the text.
        return this.id + ": url=" + this.url;
    }
}
