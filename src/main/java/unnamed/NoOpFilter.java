/*
 * Selectable that always reports itself as disabled and keeps no state.
 */
package unnamed;

public final class NoOpFilter implements Selectable {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
