/*
 * Registered as an OnCancelListener, this class has onCancel as its only entry point. The type
 * field decides how target is cast: 0 means a kotlinx Job, and any other value means a
 * CancelTarget.
 */
package unnamed;

import android.os.CancellationSignal;

// Forwards a cancellation signal either to a job or to the listener of a cancel target.
public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int type;
    public final Object target;

    public CancelListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int type = this.type;
        Object object = this.target;
        switch(type) {
            // The job is cancelled with a null cause.
            case 0: {
                ((kotlinx.coroutines.Job)object).cancel(null);
                return;
            }
            default: {
                // A null target or a null listener is ignored. Otherwise the listener is told
                // CANCELLED twice, first as a state change and then as the finish.
                CancelTarget cancelTarget = (CancelTarget)object;
                if(cancelTarget != null) {
                    StateListener listener = cancelTarget.listener;
                    if(listener != null) {
                        listener.onStateChanged(SourceState.CANCELLED);
                    }
                    StateListener finishListener = cancelTarget.listener;
                    if(finishListener != null) {
                        finishListener.onFinished(SourceState.CANCELLED);
                    }
                }
            }
        }
    }
}
