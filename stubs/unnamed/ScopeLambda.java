// Stand-in for an R8-merged lambda class under the decompiled name ScopeLambda: kind 5 the chart screen's content in
// ScreenRenderer (the navigator captured), kind 9 the offline plugin's scope block in OfflinePluginFactory. No file
// shows their bodies, so invoking one throws (see UnshownLambda). (Kind 1, BetUiHelpers' restart lambda, is written
// as BetUiHelpers.ScopeLambda.)
package unnamed;

public final class ScopeLambda extends UnshownLambda {
    public ScopeLambda(int kind) {
        super(kind);
    }

    public ScopeLambda(int kind, Object navigator) {
        super(kind, navigator);
    }
}
