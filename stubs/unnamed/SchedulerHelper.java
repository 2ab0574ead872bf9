// Stand-in for WorkManager's androidx.work.impl.Schedulers.schedule(configuration, database, schedulers): hands the
// work specs eligible for scheduling to every scheduler. The WorkDatabase stand-in has no work-spec table, so there
// is nothing it can read them from.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List<?> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        // Throws here, where WorkManager hands each scheduler the eligible work specs.
        throw new UnsupportedOperationException("Schedulers.schedule: body unknown (no work-spec table in the WorkDatabase stand-in)");
    }
}
