/*
 * apply undoes one effect, chosen by kind, using first and second. Kind 3 removes a global layout
 * listener from a view's tree observer, and kind 4 removes a key from a CompositeCache's cache.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * What the DisposableEffect blocks of DispatchLambda3 give back (R8 kinds 2, 3 and 4; written from those
 * blocks): disposing it undoes what the effect did. Kind 3: the keyboard LayoutListener (second) leaves the root
 * view's (first) tree observer. Kind 4: the key (second) the CompositeCache (first) took into its set leaves it again.
 * Kind 2 is the attachment upload the session (first) queued for the request (second); no file shows how it is
 * taken back, so disposing it throws.
 */
public final class CleanupHandle implements DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void apply() {
        // Kind 2 and every other kind fall to the default and throw; a wrong type in first or
        // second fails with ClassCastException only when the handle is disposed.
        switch (this.kind) {
            case 3:
                ((View) this.first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.second);
                return;
            case 4:
                ((CompositeCache) this.first).cache.remove(this.second);
                return;
            default:
                throw new UnsupportedOperationException("CleanupHandle kind " + this.kind + ": body unknown");
        }
    }
}
