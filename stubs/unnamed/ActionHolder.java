// Stand-in for a holder of an optional action under the decompiled name ActionHolder (action, counter).
package unnamed;

public class ActionHolder {
    public NoArgAction action;
    /** A count the action waits on: it runs only while the count is 0 (SwitchLambda case 6). */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    public ActionHolder(NoArgAction action) {
        this.action = action;
    }
}
