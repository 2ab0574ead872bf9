// Stand-in for a composable slot lambda: invoke(scope, composer, flags) or render(flags, composer).
package unnamed;

public interface SlotContent extends ComposeFunction3, ComposableSlot {
}
