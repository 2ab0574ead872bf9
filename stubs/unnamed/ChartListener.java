// Stand-in for the chart view's listener (loading and status changes) under the decompiled name ChartListener, as
// ChartStateSync implements it.
package unnamed;

public interface ChartListener {
    void onLoadingChanged(boolean loading);

    void onStatusChanged(int status);
}
