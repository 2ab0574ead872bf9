/*
 * Mirrors chart listener events into two mutable state holders: loadingState and chartVisible,
 * which on every status change is set to whether the status equals 2.
 */
package unnamed;

public final class ChartStateSync implements ChartListener {
    public final MutableStateHolder loadingState;
    public final MutableStateHolder chartVisible;

    public ChartStateSync(MutableStateHolder loadingState, MutableStateHolder chartVisible) {
        this.loadingState = loadingState;
        this.chartVisible = chartVisible;
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        // A false loading flag leaves loadingState untouched, so this class only ever writes false
        // into it and never true.
        if (loading) {
            loadingState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onStatusChanged(int status) {
        chartVisible.setValue(status == 2);
    }
}
