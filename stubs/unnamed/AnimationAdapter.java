// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under the decompiled name AnimationAdapter (the item
// animator ViewAnimatorListener reports to): the running add and remove animations by view holder; onAnimationFinished
// is ItemAnimator.dispatchAnimationFinished (tells the listener one holder is done) and finishIfDone is
// dispatchFinishedWhenDone (once nothing runs, every waiting listener is told all animations finished).
// androidx.recyclerview is not on the classpath.
package unnamed;

import java.util.ArrayList;

public class AnimationAdapter {
    /** Told when one holder's animation ends (RecyclerView.ItemAnimator.ItemAnimatorListener). */
    public interface FinishedListener {
        void onAnimationFinished(ViewHolderRef holder);
    }

    public final ArrayList<ViewHolderRef> addAnimations = new ArrayList<>();
    public final ArrayList<ViewHolderRef> removeAnimations = new ArrayList<>();
    public final ArrayList<Runnable> finishedListeners = new ArrayList<>();
    public FinishedListener listener;

    public void onAnimationFinished(ViewHolderRef holder) {
        FinishedListener current = listener;
        if (current != null) {
            current.onAnimationFinished(holder);
        }
    }

    public boolean isRunning() {
        // Counts only add and remove animations; DefaultItemAnimator also counts pending, move and
        // change animations.
        return !addAnimations.isEmpty() || !removeAnimations.isEmpty();
    }

    public void finishIfDone() {
        if (!isRunning()) {
            ArrayList<Runnable> waiting = new ArrayList<>(finishedListeners);
            finishedListeners.clear();
            for (Runnable finished : waiting) {
                finished.run();
            }
        }
    }
}
