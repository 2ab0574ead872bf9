// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as the layout owner uses it: observeReads runs
// the block now on behalf of scope; the stand-in states record no reads outside a composition, so onChanged is not
// called later (as ComposerUtil.attachLambda and SeekableStateObserver).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Function1<Object, Object> onChangedExecutor;

    public SnapshotStateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void observeReads(Object scope, Function1<Object, Object> onChanged, Function0<?> block) {
        block.invoke();
    }

    /** observeReads under the name the text context menu's getters (LazyResultProvider) call it by. */
    public void provide(Object scope, Function1<Object, Object> onChanged, Function0<?> block) {
        observeReads(scope, onChanged, block);
    }
}
