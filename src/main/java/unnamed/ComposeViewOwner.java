/*
 * Defers one callback until the view tree owners exist. setOnReadyForComposition runs it at once
 * when the owners are already set and stores it otherwise. setViewTreeOwners then runs and clears
 * the stored callback once a non-null value arrives. Only one callback is kept, so a second
 * registration made before the owners arrive replaces the first.
 */
package unnamed;

import android.view.View;

/**
 * Compose's AndroidComposeView as WrappedComposition drives it: the view that hosts the composition, the session
 * cache its text input keeps (released when the composition is disposed), and the callback to run once the view
 * tree owners (lifecycle, saved state) are known. AndroidOwner is the same view seen as an Owner.
 */
public class ComposeViewOwner {
    public final View view;
    /**
     * No method here reads or writes it.
     */
    public DelegatingSessionCache sessionCache;
    /** The view tree owners once the view is attached; null before. */
    public Object viewTreeOwners;
    private Callback3 onReadyForComposition;

    public ComposeViewOwner(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** Runs the callback now when the view tree owners are known, else keeps it for setViewTreeOwners. */
    public void setOnReadyForComposition(Callback3 callback) {
        Object owners = viewTreeOwners;
        if (owners != null) {
            callback.invoke(owners);
        } else {
            onReadyForComposition = callback;
        }
    }

    /**
     * Storing null clears the owners but keeps any pending callback waiting.
     */
    public void setViewTreeOwners(Object owners) {
        viewTreeOwners = owners;
        Callback3 callback = onReadyForComposition;
        if (owners != null && callback != null) {
            // Cleared before invoking, so the stored callback runs at most once, even if it
            // registers again from inside.
            onReadyForComposition = null;
            callback.invoke(owners);
        }
    }
}
