package unnamed;

/**
 * Coroutine context element whose key is the fixed Key instance.
 */
public final class ContextElementWrapper implements CoroutineElement {

    public final ContentScope delegate;
    public static final IndexedKey Key = new IndexedKey(6);

    public ContextElementWrapper(ContentScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // A single element folds by applying the operation once to it.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContentScope minusKey(ElementKey key) {
        return AppUtil.minusKey(this, key);
    }

    @Override
    public final ContentScope plus(ContentScope context) {
        return AppUtil.combineContexts(this, context);
    }

    @Override
    public final CoroutineElement get(ElementKey key) {
        return AppUtil.filterByKey(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return Key;
    }
}
