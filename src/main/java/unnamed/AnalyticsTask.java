/*
 * Runs one of two jobs against a zy9 target, chosen by kind, with value as the job's single
 * number. Kind 0 stores value in the measurement store's H entry and logs it as the session
 * timeout. Every other kind runs the reset sequence: it stores value in the store's C entry,
 * clears or zeroes several other entries, restarts a timer and queues work through the measurement
 * client. Fields are final, so each task is built once for one job.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsTask implements Runnable
{
    public final int kind;
    public final long value;
    public final zy9 target;

    /**
     * Both switch arms assign the same fields, so kind only matters in run. A null target throws
     * NullPointerException from requireNonNull before the task can be used.
     */
    public AnalyticsTask(zy9 target, long value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.value = value;
                Objects.requireNonNull(target);
                this.target = target;
                return;
            default:
                this.value = value;
                Objects.requireNonNull(target);
                this.target = target;
                return;
        }
    }

    @Override
    public void run() {
        int i = this.kind;
        long j = this.value;
        zy9 task = this.target;
        switch (i) {
            case 0: {
                // In both branches, each component is passed to a static gw9 check (e, f or g)
                // just before it is first used.
                gw9 measurement = (gw9) task.x;
                gv9 store = measurement.A;
                gw9.e(store);
                store.H.h(j);
                nu9 logger = measurement.B;
                gw9.g(logger);
                logger.J.b(Long.valueOf(j), "Session timeout duration set");
                return;
            }
            default: {
                // Resets the analytics data
                task.e1();
                task.g1();
                gw9 measurement = (gw9) task.x;
                nu9 logger = measurement.B;
                gw9.g(logger);
                logger.J.a("Resetting analytics data (FE)");
                q1a tracker = measurement.D;
                gw9.f(tracker);
                tracker.e1();
                gm0 timer = tracker.C;
                ((l1a) timer.y).c();
                ((gw9) ((q1a) timer.z).x).G.getClass();
                // w and x take the same elapsedRealtime reading, so the two marks start out equal
                // after a reset.
                timer.w = SystemClock.elapsedRealtime();
                timer.x = timer.w;
                measurement.l().k1();
                // This is read before the store is changed, and the same flag goes to store.o1 and
                // into task.P.
                boolean isEnabled = !measurement.a();
                gv9 store = measurement.A;
                gw9.e(store);
                store.C.h(j);
                gw9 storeOwner = (gw9) store.x;
                gv9 ownerStore = storeOwner.A;
                gw9.e(ownerStore);
                // S is cleared only when the owner's store reports a non-empty S value.
                if (!TextUtils.isEmpty(ownerStore.S.h())) {
                    store.S.i(null);
                }
                store.M.h(0L);
                store.N.h(0L);
                // o1 receives the flag only when storeOwner.z.s1() returns false.
                if (!storeOwner.z.s1()) {
                    store.o1(isEnabled);
                }
                store.T.i(null);
                store.U.h(0L);
                store.V.Q(null);
                w0a client = measurement.j();
                client.e1();
                client.g1();
                o4a parcel = client.v1(false);
                client.r1();
                ((gw9) client.x).i().j1();
                client.t1(new a0a(client, parcel, 0));
                gw9.f(tracker);
                tracker.B.a();
                task.P = isEnabled;
                measurement.j().j1(new AtomicReference<>());
                return;
            }
        }
    }
}
