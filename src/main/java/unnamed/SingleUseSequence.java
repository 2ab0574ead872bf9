/*
 * Wraps a sequence so that its iterator can be taken only once. The first call atomically takes
 * the source and clears it. Any later call, from any thread, fails with the message below.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements IterableSource {

    public final AtomicReference sourceRef;

    public SingleUseSequence(IterableSource sequence) {
        this.sourceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        IterableSource sequence = (IterableSource) sourceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        CoroutineErrors.fail("This sequence can be consumed only once.");
        return null;
    }
}
