// Stand-in for WorkManager's Processor (work-runtime is not on the classpath): the listeners told when a work finishes,
// guarded by lock.
package unnamed;

import java.util.ArrayList;

public class Processor {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();

    public void addExecutionListener(Object listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public void removeExecutionListener(Object listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }
}
