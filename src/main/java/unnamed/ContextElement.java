/*
 * Coroutine context element that carries another CoroutineContext under the shared KEY. Lookup,
 * key removal and combining with other contexts are handed to AppUtil helpers. Folding applies the
 * operation once, to this element as the only entry.
 */
package unnamed;

public final class ContextElement implements kotlin.coroutines.CoroutineContext.Element {
    public static final IndexedKey KEY = new IndexedKey(26);
    public final kotlin.coroutines.CoroutineContext delegate;

    public ContextElement(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return AppUtil.filterByKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return AppUtil.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return AppUtil.combineContexts(this, context);
    }
}
