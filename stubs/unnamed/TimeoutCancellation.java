// Stand-in for Compose's PressInteraction.Cancel under the decompiled name TimeoutCancellation: the press (a
// TimeoutHolder) that ended without a release.
package unnamed;

public final class TimeoutCancellation {
    public final TimeoutHolder press;

    public TimeoutCancellation(TimeoutHolder press) {
        this.press = press;
    }

    @Override
    public boolean equals(Object other) {
        // Two cancels of the same press are equal here; Compose's Cancel compares by identity.
        return other instanceof TimeoutCancellation && ((TimeoutCancellation) other).press == press;
    }

    @Override
    public int hashCode() {
        return press.hashCode();
    }
}
