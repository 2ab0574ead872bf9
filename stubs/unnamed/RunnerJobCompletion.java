// Stands in for the Recomposer's runnerJob.invokeOnCompletion handler (the second, inner lambda of its effect-job completion).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunnerJobCompletion implements Function1<Throwable, Unit> {
    public final int kind;
    public final ViewHolderScope recomposer;
    public final Throwable effectCause;

    public RunnerJobCompletion(int kind, ViewHolderScope recomposer, Throwable effectCause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.effectCause = effectCause;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        ViewHolderScope scope = this.recomposer;
        synchronized (scope.stateLock) {
            Throwable cause = this.effectCause;
            // The runner's own failure rides along as suppressed, unless it was only a cancellation.
            if (cause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                cause.addSuppressed(runnerJobCause);
            }
            scope.closeCause = cause;
            ((ViewHolderScope.RecomposerState) scope.state).updateState(null, WorkerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
