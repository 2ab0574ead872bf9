// Stand-in for androidx.compose.ui.layout.Measurable under the decompiled name MeasurableItem: the Measurable
// stand-in whose measure gives a PlaceableItem.
package unnamed;

public interface MeasurableItem extends Measurable {
    @Override
    PlaceableItem measure(long constraints);
}
