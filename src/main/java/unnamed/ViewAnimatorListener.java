/*
 * Animator listener for item view animations, in two modes chosen by the order of the constructor
 * arguments. At the end of an animation, both modes detach the listener, report the holder as
 * finished to the adapter, drop it from a tracking list and call finishIfDone. Mode 0 also
 * restores full alpha and uses removeAnimations, while mode 1 uses addAnimations. On cancel, mode
 * 1 resets alpha to 1 and mode 0 defers to the superclass.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AnimationAdapter adapter;
    public final ViewHolderRef viewHolder;
    public final ViewPropertyAnimator animator;
    public final View itemView;

    public ViewAnimatorListener(AnimationAdapter animationAdapter, ViewHolderRef viewHolderRef, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.mode = 0;
        this.adapter = animationAdapter;
        this.viewHolder = viewHolderRef;
        this.animator = viewPropertyAnimator;
        this.itemView = view;
    }

    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                // A canceled mode-1 animation leaves the view fully opaque.
                this.itemView.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        ViewHolderRef viewHolderRef = this.viewHolder;
        AnimationAdapter animationAdapter = this.adapter;
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        switch (mode) {
            case 0:
                // Cleared first, because a ViewPropertyAnimator keeps its listener, and a later
                // animation on the same view would otherwise call this one again.
                viewPropertyAnimator.setListener(null);
                // Whatever alpha the animation reached, the view ends fully opaque.
                this.itemView.setAlpha(1.0f);
                animationAdapter.onAnimationFinished(viewHolderRef);
                animationAdapter.removeAnimations.remove(viewHolderRef);
                animationAdapter.finishIfDone();
                return;
            default:
                viewPropertyAnimator.setListener(null);
                animationAdapter.onAnimationFinished(viewHolderRef);
                animationAdapter.addAnimations.remove(viewHolderRef);
                animationAdapter.finishIfDone();
                return;
        }
    }

    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // Both modes only null-check the adapter here and do nothing else at start.
                this.adapter.getClass();
                return;
            default:
                this.adapter.getClass();
                return;
        }
    }

    /**
     * Taking the view before the animator selects mode 1 and fills the same fields.
     */
    public ViewAnimatorListener(AnimationAdapter animationAdapter, ViewHolderRef viewHolderRef, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.mode = 1;
        this.adapter = animationAdapter;
        this.viewHolder = viewHolderRef;
        this.itemView = view;
        this.animator = viewPropertyAnimator;
    }
}
