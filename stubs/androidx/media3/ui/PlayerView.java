// Stand-in for media3's androidx.media3.ui.PlayerView (media3 is not on the classpath), reduced to what TaskRunnable
// kind 2 calls: a (the posted image-output lambda) shows a decoded image in the view's image view.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * No Player, video surface or controls here; media3's PlayerView shows playback from an attached
 * Player.
 */
public class PlayerView extends FrameLayout {
    public final ImageView imageView;

    public PlayerView(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setVisibility(INVISIBLE);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the bitmap on a black background. */
    public static void a(PlayerView view, Bitmap bitmap) {
        view.imageView.setBackgroundColor(Color.BLACK);
        view.imageView.setImageBitmap(bitmap);
        view.imageView.setVisibility(VISIBLE);
    }
}
