// Stand-in for the state an indicator draws from under the decompiled name IndicatorState (ComposeHelper's loading
// indicator, ComposeLambda2's page indicator); the files only pass it on (no member is used).
package unnamed;

public interface IndicatorState {
}
