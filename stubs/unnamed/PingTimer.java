// Stand-in for the chat socket's health-check timer under the decompiled name PingTimer: its clock (ms) and the time
// the last health check was sent, which MultiCaseSuspendLambda2 kind 1 moves to the clock's time after each send.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PingTimer {
    public final Function0 clock;
    public volatile long deadline;

    public PingTimer(Function0 clock) {
        this.clock = clock;
    }
}
