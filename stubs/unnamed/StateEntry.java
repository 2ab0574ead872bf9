// Stand-in for a queued state entry under the decompiled name StateEntry: its callers only test its flag bits (hasFlag).
package unnamed;

public class StateEntry {
    public int flags;

    public StateEntry(int flags) {
        this.flags = flags;
    }

    /** Whether every bit of flag is set. */
    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
