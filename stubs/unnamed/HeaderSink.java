// Stand-in under the decompiled name HeaderSink for an R8-merged holder that the files use in several shapes, told apart
// by how it is built: the request builder (OkHttp Request.Builder: url, method, headers, body, tags; the boolean
// constructor), a saved-state holder (SavedStateHandle: entries, sources, stateFlows; put), a five-value record (first..fifth:
// a version requirement, an upload's send context, plugin parts) and the kinds 2, 7, 11 and 24 that their callers pass.
// setHeader works on the request builder (its headers are an OkHttp Headers.Builder, HeadersBuilder kind 4); the
// suspend emit, whose body no file shows, fails for every kind.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HeaderSink implements java.io.Serializable {
    public final int kind;

    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    // Request builder.
    public Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;

    // Counter of the kind that MultiCaseLambda2 reads.
    public Object counter;

    // Saved-state holder: values by key, state providers by key, observed values by key.
    public Object entries = new LinkedHashMap<String, Object>();
    public Object sources = new LinkedHashMap<String, Object>();
    public Object stateFlows = new LinkedHashMap<String, Object>();
    // Saved-state holder: its provider (SavedStateHandleImpl.savedStateProvider) saves the observed values and the
    // providers' states as values, then all values as one Bundle.
    public final BundleSource savedStateProvider = () -> {
        for (Map.Entry<String, Object> e : new LinkedHashMap<>((Map<String, Object>) stateFlows).entrySet()) {
            put(((StateFlow<?>) e.getValue()).getValue(), e.getKey());
        }
        for (Map.Entry<String, Object> e : new LinkedHashMap<>((Map<String, Object>) sources).entrySet()) {
            put(((BundleSource) e.getValue()).saveState(), e.getKey());
        }
        Map<String, Object> values = (Map<String, Object>) entries;
        kotlin.Pair[] pairs = new kotlin.Pair[values.size()];
        int i = 0;
        for (Map.Entry<String, Object> e : values.entrySet()) {
            pairs[i++] = new kotlin.Pair(e.getKey(), e.getValue());
        }
        return Bundles.create(pairs);
    };

    public HeaderSink(int kind) {
        this.kind = kind;
    }

    /** The request builder: starts as a GET with no tags and nothing else set. */
    public HeaderSink(boolean unused) {
        this.kind = -2;
        this.method = "GET";
        this.headers = new HeadersBuilder(4, false);
        this.tags = EmptyTags.INSTANCE;
    }

    public HeaderSink(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, -1);
    }

    public HeaderSink(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Saved-state set(key, value): keeps the value and passes it on to a state flow observing that key. */
    public void put(Object value, String key) {
        ((Map<String, Object>) entries).put(key, value);
        // SavedStateHandle.set throws IllegalArgumentException before storing a value of a type a
        // Bundle cannot hold. This put stores any value.
        Object observed = ((Map<String, Object>) stateFlows).get(key);
        if (observed instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) observed).setValue(value);
        }
    }

    /** Request.Builder.header(name, value): checks both, then replaces every value of that name (any case). */
    public HeaderSink setHeader(String name, String value) {
        if (kind != -2) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        HeadersBuilder builder = (HeadersBuilder) headers;
        HeaderChecks.validateName(name);
        HeaderChecks.validateValue(value, name);
        builder.removeCaseInsensitive(name);
        HeaderChecks.appendPair(builder, name, value);
        return this;
    }

    public Object emit(Object value, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
