package unnamed;

/**
 * A context element whose key is always KEY, whatever delegate it holds.
 */
public final class ContextElement implements CoroutineElement {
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
    public final CoroutineElement get(ContextKey key) {
        return AppUtil.filterByKey(this, key);
    }

    @Override
    public final ContentScope minusKey(ContextKey key) {
        return AppUtil.minusKey(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContentScope plus(ContentScope context) {
        return AppUtil.combineContexts(this, context);
    }
}
