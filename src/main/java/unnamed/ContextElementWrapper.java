/*
 * Coroutine context element that carries a CoroutineContext under the shared key Key. fold applies
 * the operation once with this element, while minusKey, plus and get are delegated to AppUtil
 * helpers.
 */
package unnamed;

public final class ContextElementWrapper implements kotlin.coroutines.CoroutineContext.Element {

    public final kotlin.coroutines.CoroutineContext delegate;
    /**
     * Every instance reports this same key through getKey.
     */
    public static final IndexedKey Key = new IndexedKey(6);

    public ContextElementWrapper(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // The accumulator passes through the operation exactly once, with this element as the
        // second argument.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return AppUtil.minusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return AppUtil.combineContexts(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return AppUtil.filterByKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return Key;
    }
}
