// Stand-in for kotlinx.coroutines.internal.ContextScope under the decompiled name Channel2: a coroutine scope over a
// fixed context (what scope + context and CoroutineScope(context) make). Its one field is read as context
// (AsyncCallWrapper) and as handle (RecordingComponent); both are that context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Channel2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;
    public final CoroutineContext handle;

    public Channel2(CoroutineContext context) {
        this.context = context;
        this.handle = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
