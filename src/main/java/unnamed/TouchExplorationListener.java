/*
 * Mirrors the touch exploration setting into a state holder: each AccessibilityManager change
 * callback writes the new enabled flag to it.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener
{
    public final MutableStateHolder state;

    public TouchExplorationListener(MutableStateHolder state)
    {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled)
    {
        state.setValue(enabled);
    }
}
