/*
 * Mutable state holding the current image request and a loaded flag.
 */
package unnamed;

public final class ImageState extends StateBase {
    public ImageRequest request;
    public boolean loaded;
}
