/*
 * Holds listener entries along with a key and a PeriodKey. dispatch gives each entry's listener to
 * valueConsumer through that entry's handler via postOrRun. The copy-on-write list lets the loop
 * run over a snapshot while entries are added or removed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {

    public final CopyOnWriteArrayList listeners;
    public final int key;
    public final PeriodKey callbackHolder;

    public ListenerRegistry(CopyOnWriteArrayList listeners, int key, PeriodKey callbackHolder) {
        this.listeners = listeners;
        this.key = key;
        this.callbackHolder = callbackHolder;
    }

    public void dispatch(ValueConsumer valueConsumer) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) listeners) {
            PeriodEventListener listener = entry.listener;
            // Each entry gets its own task on its own handler.
            ArrayHelper.postOrRun(entry.handler, new RunnableTask2(28, valueConsumer, listener));
        }
    }
}
