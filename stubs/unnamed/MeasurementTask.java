// Stand-in for the task base of Firebase analytics' measurement client (zzdf's inner runnable), which
// AnalyticsEventTask names AnalyticsTask (a name the build uses for the measurement runnables merged by kind): it
// records when it was made, runs execute on the client's worker, and on a failure logs it and runs onError (so a
// caller waiting on a receiver is answered).
package unnamed;

import android.os.SystemClock;
import android.util.Log;

public abstract class MeasurementTask implements Runnable {
    public final MeasurementClient host;
    /** Wall-clock time the task was made, in milliseconds (what the events it logs are stamped with). */
    public final long timestamp;
    public final long elapsedRealtime;
    /** Whether a failure means data collection cannot go on (zzdf's startup tasks pass true). */
    public final boolean fatal;

    public MeasurementTask(MeasurementClient host, boolean fatal) {
        this.host = host;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.fatal = fatal;
    }

    public abstract void execute() throws Exception;

    public void onError() {
    }

    @Override
    public void run() {
        // Every task runs here; the client's own task base skips execute and runs onError once a
        // fatal failure has stopped collection.
        try {
            execute();
        } catch (Exception e) {
            Log.w("FA", fatal ? "Data collection startup failed. No data will be collected." : "Error with data collection. Data lost.", e);
            onError();
        }
    }
}
