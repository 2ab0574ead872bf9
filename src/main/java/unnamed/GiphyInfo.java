/*
 * Value object holding an image URL with its width and height, and it builds equality, hashing and
 * text from all three fields.
 */
package unnamed;

public final class GiphyInfo {
    public final String url;
    public final int width;
    public final int height;

    public GiphyInfo(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        // url.equals is called on this object's url, so a null url throws unless obj is this same
        // instance.
        return this == obj || ((obj instanceof GiphyInfo) && this.url.equals(((GiphyInfo) obj).url) && this.width == ((GiphyInfo) obj).width && this.height == ((GiphyInfo) obj).height);
    }

    public final int hashCode() {
        // IntHashing.combineInt combines the url hash times 31 with the width, and height is then
        // added to that result.
        int iC = IntHashing.combineInt(this.width, this.url.hashCode() * 31, 31);
        return Integer.hashCode(this.height) + iC;
    }

    public final String toString() {
        return IntHashing.concatSuffix(StringHelpers.builderOf("GiphyInfo(url=", this.url, ", width=", this.width, ", height="), this.height, ")");
    }
}
