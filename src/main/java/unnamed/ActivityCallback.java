/*
 * Answers the splash screen's keep-on-screen question from the owner's splashVisible flag. Any
 * kind other than 22 throws IllegalStateException.
 */
package unnamed;

import com.renvato.MainActivity;

/**
 * MainActivity's keep-on-screen condition for the splash screen (kind 22): the splash screen stays while the
 * activity still marks it visible, which onCreate clears once the content is set up.
 */
public final class ActivityCallback implements FlowHolder.KeepOnScreenCondition {
    public final int kind;
    public final Object owner;

    public ActivityCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind != 22) {
            throw new IllegalStateException("ActivityCallback(" + kind + ") is no splash condition");
        }
        // The flag is read fresh on every call, so the splash stays only while it is true; an
        // owner that is not a MainActivity fails the cast.
        return ((MainActivity) owner).splashVisible;
    }
}
