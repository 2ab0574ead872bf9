// Stand-in for Compose's PressInteraction.Release under the decompiled name TimeoutRelease: the press (a TimeoutHolder)
// that ended with a release.
package unnamed;

public final class TimeoutRelease {
    public final TimeoutHolder press;

    public TimeoutRelease(TimeoutHolder press) {
        this.press = press;
    }

    @Override
    public boolean equals(Object other) {
        // Two releases of the same press are equal here; Compose's Release compares by identity.
        return other instanceof TimeoutRelease && ((TimeoutRelease) other).press == press;
    }

    @Override
    public int hashCode() {
        return press.hashCode();
    }
}
