/*
 * Runnable whose kind picks the work run does. Kind 0 only reads a static field of the alarm
 * scheduler receiver, and kind 1 posts a new ViewPostTask to every AndroidOwner in the shared
 * registry. Any other kind, including the one built from a TaskMarker, does nothing.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class RunnableTask implements Runnable {
    public final int kind;

    public RunnableTask(int kind) {
        this.kind = kind;
    }

    public RunnableTask(TaskMarker marker) {
        this.kind = 2;
    }

    private final void idle() {
    }

    private final void skip() {
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                OwnerRegistry objectPool = AndroidOwner.registry;
                // Iteration holds the registry's monitor and reads size once before the loop.
                synchronized (objectPool) {
                    Object[] elements = objectPool.elements;
                    int index = 0;
                    int size = objectPool.size;
                    while (index < size) {
                        Object element = elements[index];
                        index++;
                        ((AndroidOwner) element).post(new ViewPostTask((AndroidOwner) element, 2));
                    }
                }
                return;
            default:
        }
    }
}
