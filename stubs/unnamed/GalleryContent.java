// Stand-in for an R8-merged lambda class under the decompiled name GalleryContent: the composable content (kind 8) that
// the media gallery activity puts inside its theme, capturing the activity and a string. No file shows the screen it
// draws, so invoking it throws (see UnshownLambda).
package unnamed;

public final class GalleryContent extends UnshownLambda {
    public GalleryContent(int kind, Object activity, String text) {
        super(kind, activity, text);
    }
}
