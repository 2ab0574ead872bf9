// Stand-in for an R8-merged lambda class under the decompiled name PopupRestartLambda: restart lambda of a popup composable (kinds 3), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PopupRestartLambda extends UnshownLambda {
    public PopupRestartLambda(Object modifier, Object state, Object themeState, Object i, int kind) {
        super(kind, modifier, state, themeState, i);
    }
}
