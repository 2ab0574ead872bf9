// Stand-in for a Compose node's invalidation flags under the decompiled name MeasureState (dependencyChanged,
// invalidated).
package unnamed;

public class MeasureState {
    public boolean dependencyChanged;
    public boolean invalidated;
}
