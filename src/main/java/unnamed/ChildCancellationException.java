/*
 * A cancellation exception tied to a SyncManager child, which it keeps in both cause and source.
 * It implements CopyableThrowable so kotlinx.coroutines can copy it. createCopy keeps the same
 * message (empty if null) and child, and chains the original as its cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException implements kotlinx.coroutines.CopyableThrowable {
    public final transient SyncManager cause;
    /** The coroutine that raised it (kotlinx's TimeoutCancellationException.coroutine): the same child, as runCoroutine compares it. */
    public final transient Object source;

    public ChildCancellationException(String message, SyncManager child) {
        super(message);
        this.cause = child;
        this.source = child;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        ChildCancellationException copy = new ChildCancellationException(message == null ? "" : message, this.cause);
        copy.initCause(this);
        return copy;
    }
}
