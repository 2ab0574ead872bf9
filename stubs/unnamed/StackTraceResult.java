// A composition stack trace (MultiCaseLambda2 kind 27): its frames, innermost group first, and whether it is complete.
package unnamed;

import java.util.List;

public final class StackTraceResult {
    public final List frames;
    public final boolean complete;

    public StackTraceResult(List frames, boolean complete) {
        this.frames = frames;
        this.complete = complete;
    }
}
