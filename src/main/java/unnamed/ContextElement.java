package unnamed;

/**
 * A context element whose key is always KEY, whatever delegate it holds.
 */
public final class ContextElement implements kotlin.coroutines.CoroutineContext.Element {
    public static final Dispatcher KEY = new Dispatcher(26);
    public final ElementValue delegate;

    public ContextElement(ElementValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(ContextKey key) {
        return AppUtil.filterByKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(ContextKey key) {
        return AppUtil.minusKey(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return AppUtil.combineContexts(this, context);
    }
}
