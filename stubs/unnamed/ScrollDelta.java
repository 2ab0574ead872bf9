// Stand-in for a Compose UI/material type under the decompiled name ScrollDelta: the files only name it (no member is used).
package unnamed;

public interface ScrollDelta {
    /** Whether the scroll runs against the axis. */
    boolean getReversed();

    float getAmount();
}
