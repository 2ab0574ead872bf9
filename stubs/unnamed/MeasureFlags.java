// Stand-in for a layout delegate's pass flags (DispatchFunction2 kind 6: measure/layout pending, placed); LayoutState is
// RecyclerView's LayoutState elsewhere.
package unnamed;

public class MeasureFlags {
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
}
