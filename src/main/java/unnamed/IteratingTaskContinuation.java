/*
 * Holds the locals of IteratingTask.resume between suspensions. When the awaited value arrives,
 * invokeSuspend stores it and re-enters resume with this same object, which then reads the saved
 * iterator and indices to carry on.
 */
package unnamed;

import java.util.Iterator;

// Continuation state for IteratingTask.resume, kept across suspensions while iterating.
public final class IteratingTaskContinuation extends ContinuationBase {
    /**
     * These fields keep the loop position and key across suspensions, so resume continues where it
     * stopped.
     */
    public Object lastValue;
    public int flags;
    public String key;
    public int size;
    public int innerIndex;
    public int outerIndex;
    public Iterator iterator;
    /**
     * Fixed at construction; every resumption calls back into this task.
     */
    public final IteratingTask owner;

    public IteratingTaskContinuation(IteratingTask task, ContinuationBase continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        // Sets the high bit of flags before handing this continuation back to resume.
        this.flags |= 0x80000000;
        // Whatever resume returns, including a suspension marker, goes straight back to the
        // caller.
        return this.owner.resume(this);
    }
}
