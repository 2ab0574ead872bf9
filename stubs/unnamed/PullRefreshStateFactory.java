// Stand-in for the R8 lambda rememberPullToRefreshState remembers (material3: { PullToRefreshStateImpl() }) under the
// name PullRefreshStateFactory; ComposeHelper.rememberPainterState named it IndexedFactory(22), a name with another
// meaning. Makes a hidden pull-to-refresh state.
package unnamed;

public final class PullRefreshStateFactory implements Callback0 {
    public final int kind;

    public PullRefreshStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposableDispatcherHolder();
    }
}
