/*
 * Adjusts one counter by one in either direction. Kind 0 targets a Composer's pendingCount, and
 * any other kind targets a Tracker's count.
 */
package unnamed;

public final class ReferenceCounter {

    public final int kind;
    public final Object target;

    public ReferenceCounter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Counts are not clamped, so a decrement without a matching increment drives the value below
     * where it started.
     */
    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).pendingCount--;
                return;
            default:
                ((Tracker) target).count--;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).pendingCount++;
                return;
            default:
                ((Tracker) target).count++;
                return;
        }
    }
}
