// Stand-in for coil3.fetch.ImageFetchResult: a fetcher's result that is already an image (no decoding needed), whether
// it was sampled below full size, and where it came from. BitmapFetcher's first-commit name for it, ImageResult, is
// the request result (stubs/unnamed/ImageResult.kt) elsewhere.
package unnamed;

public final class ImageFetchResult {
    public final ImageValue image;
    public final boolean isSampled;
    public final DataOrigin dataSource;

    public ImageFetchResult(ImageValue image, boolean isSampled, DataOrigin dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
