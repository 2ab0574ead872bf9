// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter as the decompiled action-bar listeners extend it:
// the end of the animation runs run().
package unnamed;

import android.view.View;

public abstract class ViewAnimatorListenerAdapter implements Runnable {
    public void onAnimationStart(View view) {
    }

    /**
     * The androidx adapter's version does nothing.
     */
    public void onAnimationEnd(View view) {
        run();
    }

    public void onAnimationCancel(View view) {
    }
}
