// Stand-in for the composable content DispatchingLambda3 kind 12 restarts over an item's long-tap slot: invoked with its
// changed flags and the composer.
package unnamed;

public interface ActionDelegate {
    Object invoke(int changed, Composer composer);
}
