// Stand-in for the chat SDK compose's image resize options local (AppThemeProvider.localResizeOptions) under the
// decompiled name ImageResizeOptions: whether resizing is on and the largest width and height asked of the CDN.
package unnamed;

public final class ImageResizeOptions {
    public final boolean enabled;
    public final int maxWidth;
    public final int maxHeight;

    public ImageResizeOptions(boolean enabled, int maxWidth, int maxHeight) {
        this.enabled = enabled;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
