// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior by its real name (material is not on the
// classpath): the sheet's state, with the listeners told of each change.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public interface StateListener {
        void onStateChanged(int newState);
    }

    private int state = STATE_COLLAPSED;
    private final List<StateListener> listeners = new ArrayList<>();

    public int getState() {
        return state;
    }

    /**
     * Accepts any value and tells the listeners at once, whereas the library rejects
     * STATE_DRAGGING and STATE_SETTLING with an exception.
     */
    public void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (StateListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(state);
        }
    }

    public void addStateListener(StateListener listener) {
        listeners.add(listener);
    }
}
