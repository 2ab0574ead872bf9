/*
 * Supplies no-op defaults for onValueChanged and onUpdate, so an implementer overrides only what
 * it needs.
 */
package unnamed;

public interface PlaybackListener extends LongPropertyListener, EventSource {
    @Override
    default void onValueChanged(long value) {
    }

    default void onUpdate(androidx.compose.ui.layout.LayoutCoordinates event) {
    }
}
