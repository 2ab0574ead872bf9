// Stand-in for a composable slot lambda called as render(flags, composer).
package unnamed;

public interface ComposableSlot {
    Object render(int changed, Composer composer);
}
