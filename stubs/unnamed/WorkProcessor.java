// Stand-in for WorkManager's Processor as TaskRunnable kind 3 reads it, under the name WorkProcessor: its lock and the
// listeners told when a work ran.
package unnamed;

import java.util.ArrayList;

public class WorkProcessor {
    public final Object lock = new Object();
    public final Object listeners = new ArrayList<ExecutionListener>();

    public void addExecutionListener(ExecutionListener listener) {
        synchronized (lock) {
            ((ArrayList<ExecutionListener>) listeners).add(listener);
        }
    }

    public void removeExecutionListener(ExecutionListener listener) {
        synchronized (lock) {
            ((ArrayList<ExecutionListener>) listeners).remove(listener);
        }
    }
}
