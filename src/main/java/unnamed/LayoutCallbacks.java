/*
 * Serves stored layout values under the OverlayProvider method names: getStatusCode returns max,
 * getRetryCount returns min, getHeaders returns the map and getFallbackOverlay returns the label
 * formatter. reset passes a ticker from the presenter's layout node to onDropped.
 */
package unnamed;

import java.util.Map;

public final class LayoutCallbacks implements OverlayProvider {
    public final int min;
    public final int max;
    public final Map items;
    public final Callback3 labelFormatter;
    public final SelectionPolicy selector;
    public final NodeState presenter;
    public final Callback3 onDropped;

    public LayoutCallbacks(int min, int max, Map items, Callback3 labelFormatter, SelectionPolicy selector, NodeState presenter, Callback3 onDropped) {
        this.min = min;
        this.max = max;
        this.items = items;
        this.labelFormatter = labelFormatter;
        this.selector = selector;
        this.presenter = presenter;
        this.onDropped = onDropped;
    }

    @Override
    public final int getStatusCode() {
        return this.max;
    }

    @Override
    public final int getRetryCount() {
        return this.min;
    }

    @Override
    public final Map getHeaders() {
        return this.items;
    }

    @Override
    public final void reset() {
        // onDropped runs exactly once per reset. When the selector is enabled and the inner
        // coordinator has a pending ticker, it receives that ticker's value. Otherwise, including
        // whenever the selector is disabled, it receives the coordinator's ticker field itself.
        NodeState presenter = this.presenter;
        LayoutNode node = presenter.node;
        boolean enabled = this.selector.isEnabled();
        Callback3 onDropped = this.onDropped;
        if (enabled) {
            Ticker pending = ((InnerCoordinator) node.layoutState.delegate).pendingTicker;
            if (pending != null) {
                onDropped.invoke(pending.value);
                return;
            }
        }

        onDropped.invoke(((InnerCoordinator) node.layoutState.delegate).ticker);
    }

    @Override
    public final Callback3 getFallbackOverlay() {
        return this.labelFormatter;
    }
}
