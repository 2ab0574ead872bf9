// Stand-in for an R8-merged lambda class under the decompiled name ScopeLambda: kind 1 is a restart lambda in
// BetUiHelpers (modifiers, content and flags captured), kind 5 the chart screen's content in ScreenRenderer (the
// navigator captured), kind 9 the offline plugin's scope block in OfflinePluginFactory. No file shows their bodies, so
// invoking one throws (see UnshownLambda).
package unnamed;

public final class ScopeLambda extends UnshownLambda {
    public ScopeLambda(int kind) {
        super(kind);
    }

    public ScopeLambda(int kind, Object navigator) {
        super(kind, navigator);
    }

    public ScopeLambda(Object modifier, Object modifier2, Object content, Object updateBlock, int changed, int defaults,
            int kind) {
        super(kind, modifier, modifier2, content, updateBlock, changed, defaults);
    }
}
