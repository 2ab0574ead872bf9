// Stand-in for the ComposableSingletons of the poll option votes list under the decompiled name PollListContent: the
// footer item shown while more votes load, a loading indicator.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PollListContent {
    public static final ComposableLambda2 FOOTER = new ComposableLambda2(new Footer(), false, 0);

    private PollListContent() {
    }

    /** The footer item's body (LazyItemScope, Composer, changed). */
    static final class Footer implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ProgressIndicators.indicator(null, EmptyModifier.INSTANCE, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
