// Stand-in for datatransport's SchedulingModule_WorkSchedulerFactory (kind 27) under the decompiled name
// CompositeFactory: the work scheduler, which here runs each scheduled upload after the config's delay for the
// context's priority, on a timer.
package unnamed;

import java.util.EnumMap;
import java.util.Timer;
import java.util.TimerTask;

public final class CompositeFactory implements Supplier {
    /** WorkScheduler: schedules the upload of a transport context's events. */
    public static final class WorkScheduler {
        public final Provider eventStore;
        public final EnumMap<SendPriority, Long> delays;
        private final Timer timer = new Timer("datatransport-scheduler", true);

        public WorkScheduler(Provider eventStore, EnumMap<SendPriority, Long> delays) {
            this.eventStore = eventStore;
            this.delays = delays;
        }

        /**
         * Unlike datatransport, which hands uploads to the platform job scheduler or alarm
         * manager, this runs them on an in-process daemon timer, so a pending upload is lost when
         * the process ends. The wait is the priority's delay times attemptNumber, or zero when
         * that priority has no delay.
         */
        public void schedule(SendContext context, int attemptNumber) {
            Long delay = delays.get(context.priority);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    SendRuntime.getInstance().uploader.upload(context, attemptNumber);
                }
            }, delay == null ? 0L : delay * attemptNumber);
        }
    }

    public final InstanceProvider contextProvider;
    public final Provider eventStore;
    public final ConstFactory config;
    public final int kind;

    public CompositeFactory(InstanceProvider contextProvider, Provider eventStore, ConstFactory config, int kind) {
        this.contextProvider = contextProvider;
        this.eventStore = eventStore;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new WorkScheduler(eventStore, (EnumMap<SendPriority, Long>) config.get());
    }
}
