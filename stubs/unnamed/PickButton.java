// Stand-in for the composable DispatchLambda kind 26 restarts: a slot rendered with its changed flags.
package unnamed;

public interface PickButton extends ComposableSlot {
}
