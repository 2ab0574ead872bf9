// Stand-in under the decompiled name PendingSignal for the value TaskRunnable kind 8 hands on to its holder's handler:
// a signal and what it carries.
package unnamed;

public class PendingSignal {
    public final Object payload;

    public PendingSignal(Object payload) {
        this.payload = payload;
    }
}
