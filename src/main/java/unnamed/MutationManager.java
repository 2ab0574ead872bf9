/*
 * Keeps at most one current mutation, chosen by priority. enqueueMutation swaps a new entry into
 * an atomic reference and cancels the entry it replaces; mutate runs a block through a scoped
 * collector with PollId.Default.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationManager {
    public final MutationLock scope = LockFactory.newLock();
    public final AtomicReference<MutationEntry> currentMutation = new AtomicReference<>(null);

    public static void enqueueMutation(MutationManager manager, MutationEntry mutation) {
        while (true) {
            AtomicReference<MutationEntry> atomicReference = manager.currentMutation;
            MutationEntry current = atomicReference.get();
            // A new mutation wins when nothing is current or its priority compares at least equal,
            // so an equal priority replaces the current one; a lower one throws
            // CancellationException and changes nothing.
            if (current == null || mutation.priority.compareTo(current.priority) >= 0) {
                do {
                    // The swap is retried while the reference still holds the same entry; if
                    // another thread put in a different one, the outer loop reads it again and
                    // rechecks priority.
                    if (atomicReference.compareAndSet(current, mutation)) {
                        if (current != null) {
                            current.job.cancel(new MutationCancelledException("Mutation interrupted", 0));
                            return;
                        }
                        return;
                    }
                } while (atomicReference.get() == current);
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }

    public static Object mutate(MutationManager manager, OneArgFunction block, kotlin.coroutines.Continuation continuation) {
        manager.getClass();
        return ChannelUtils.withScope(new FlowCollector4(PollId.Default, manager, block, null, 4), continuation);
    }
}
