/*
 * Pairs a bounds rectangle with a vertical alignment as an immutable value with field-based
 * equality and hashing.
 */
package unnamed;

public final class SelectedMessageSnapshot {

    public final Rect2 bounds;

    public final VerticalAlignment groupPosition;

    public SelectedMessageSnapshot(Rect2 rect2, VerticalAlignment verticalAlignment) {
        this.bounds = rect2;
        this.groupPosition = verticalAlignment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedMessageSnapshot)) {
            return false;
        }
        SelectedMessageSnapshot selectedMessageSnapshot = (SelectedMessageSnapshot) obj;
        // bounds is compared with equals, and groupPosition by reference identity.
        return this.bounds.equals(selectedMessageSnapshot.bounds) && this.groupPosition == selectedMessageSnapshot.groupPosition;
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, using a 31 multiplier. Both fields
        // must be non-null, since their hashCode is called directly.
        return (this.bounds.hashCode() * 31) + this.groupPosition.hashCode();
    }

    public String toString() {
        return "SelectedMessageSnapshot(bounds=" + this.bounds + ", groupPosition=" + this.groupPosition + ")";
    }
}
