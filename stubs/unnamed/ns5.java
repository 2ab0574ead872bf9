// Stand-in for kotlinx.coroutines.sync.MutexImpl under the decompiled name ns5: the real MutexImpl, with F its owner
// field updater and h its unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ns5 extends kotlinx.coroutines.sync.MutexImpl implements jr7 {
    /** The updater of MutexImpl's owner field (the owner of the current lock, or none). */
    public static final AtomicReferenceFieldUpdater F;

    static {
        try {
            // MutexImpl hands its owner updater out only through a synthetic accessor, which javac does not see.
            F = (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ns5(boolean locked) {
        super(locked);
    }

    /** SemaphoreAndMutexImpl.release(). */
    @Override
    public final void d() {
        release();
    }

    /** Mutex.unlock(owner). */
    public final void h(Object owner) {
        unlock(owner);
    }
}
