/*
 * Runs one of four deferred actions, chosen by kind. It delivers an activity result to its
 * registered callback or parks it, reports a failed IntentSender launch as a cancelled result,
 * sends a value through a channel, or notifies each live observer in a copy-on-write set.
 * Depending on kind, index is a request code, a channel argument or an item position, and payload
 * is the result, exception, message or observer action. The task keeps no state, and every effect
 * lands on the receiver.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object payload;

    public CallbackTask(int index, int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object receiver;
        done: {
            int kind = this.kind;
            Object payload = this.payload;
            int index = this.index;
            receiver = this.receiver;
            switch (kind) {
                case 0:
                    ActivityResultRegistry registry = (ActivityResultRegistry) receiver;
                    // Case 0: the result is taken from the payload's target field.
                    Serializable result = (Serializable) ((CompositeHostAdapter) payload).target;
                    // An unregistered request code has no key, and the result is dropped with no
                    // effect.
                    String key = (String) registry.codeToKey.get(index);
                    if (key != null) {
                        ActivityResultRegistry.Entry entry = (ActivityResultRegistry.Entry) registry.keyToEntry.get(key);
                        kotlin.jvm.functions.Function1 callback;
                        if (entry != null) {
                            callback = entry.callback;
                        } else {
                            callback = null;
                        }

                        // With no callback yet, the result is parked under its key; the remove
                        // before put makes it replace any older parked result.
                        if (callback == null) {
                            registry.pendingResults.remove(key);
                            registry.pendingResults.put(key, result);
                        } else {
                            kotlin.jvm.functions.Function1 pendingCallback = callback;
                            // The callback fires only if the key was still in launchedKeys, so a
                            // second result for the same launch does not reach it.
                            if (registry.launchedKeys.remove(key)) {
                                pendingCallback.invoke(result);
                            }
                        }
                    }
                    break done;
                case 1:
                    ActivityResultRegistry requestRegistry = (ActivityResultRegistry) receiver;
                    IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                    Intent intent = new Intent();
                    // Case 1: the send failure becomes a result Intent carrying the exception,
                    // dispatched for the same request code with result code 0,
                    // Activity.RESULT_CANCELED.
                    Intent actionIntent = intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                    Intent extraIntent = actionIntent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) exception);
                    Intent data = extraIntent;
                    requestRegistry.onActivityResult(index, 0, data);
                    break done;
                case 2:
                    ((ChannelSender) ((ChannelHolder) receiver).sender).send(index, payload);
                    break done;
                default:
                    // Default case: a CopyOnWriteArraySet iterator walks a snapshot, so records
                    // added or removed while observers run don't disturb this pass.
                    Iterator iterator = ((CopyOnWriteArraySet) receiver).iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break done;
                        }

                        ObserverRecord record = (ObserverRecord) iterator.next();
                        // Records flagged removed are skipped entirely: they get no item callback,
                        // no notified flag and no action.
                        if (!record.removed) {
                            // An index of -1 suppresses only the item-change callback; the record
                            // is still marked notified and the observer action still runs.
                            if (index != -1) {
                                record.listener.onItemChanged(index);
                            }

                            record.notified = true;
                            ObserverAction action = (ObserverAction) payload;
                            action.invoke(record.observer);
                        }
                    }
            }
        }
    }
}
