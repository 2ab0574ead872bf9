// Stand-in for androidx.compose.ui.layout.Remeasurement: asks a layout to measure again at once.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
