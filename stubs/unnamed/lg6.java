// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo under the obfuscated name lg6: a =
// isInPictureInPictureMode.
package unnamed;

public final class lg6 {
    public final boolean a;

    public lg6(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
