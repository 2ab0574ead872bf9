// Stand-in for an R8-merged suspend lambda class under the decompiled name EventTask (see UnshownLambda): SwitchLambda
// kind 8 runs it (Event, continuation, kind 20) to completion on a content context; no file shows its body, so running
// it throws.
package unnamed;

public final class EventTask extends UnshownLambda implements SuspendFunction2 {
    public EventTask(Object event, Object continuation, int kind) {
        super(kind, event, continuation);
    }
}
