/*
 * Implements a SessionCache wrapper that forwards lookup, contains, entries and get unchanged to
 * the delegate and returns exactly its results. Behaviour on missing keys or nulls is therefore
 * the delegate's. The converter is held alongside the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class DelegatingSessionCache implements SessionCache {
    public final SessionCache delegate;
    public final DeferredAction converter;

    public DelegatingSessionCache(SessionCache sessionCacheDelegate, DeferredAction converter) {
        this.delegate = sessionCacheDelegate;
        this.converter = converter;
    }

    @Override
    public final SessionEntry lookup(String str, Function0 valueProvider) {
        // The value provider is passed through untouched, so any lazy creation happens in the
        // delegate.
        return this.delegate.lookup(str, valueProvider);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }
}
