// Stand-in for an R8-merged lambda class under the decompiled name ScopeLambda: kind 5 the chart screen's content in
// ScreenRenderer (the navigator captured), kind 9 the offline plugin's scope block in OfflinePluginFactory (written: the
// SDK's inheritScope block). No file shows kind 5's body, so invoking it throws (see UnshownLambda). (Kind 1, BetUiHelpers' restart lambda, is written
// as BetUiHelpers.ScopeLambda.)
package unnamed;

public final class ScopeLambda extends UnshownLambda implements ComposableFunction {
    public ScopeLambda(int kind) {
        super(kind);
    }

    public ScopeLambda(int kind, Object navigator) {
        super(kind, navigator);
    }

    /** Kind 9, ChatClient.inheritScope's block as the offline plugin gives it: a SupervisorJob under the parent job, on IO. */
    @Override
    public Object invoke(Object parentJob) {
        if (kind == 9) {
            return kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parentJob)
                    .plus(kotlinx.coroutines.Dispatchers.getIO());
        }
        return super.invoke(parentJob);
    }
}
