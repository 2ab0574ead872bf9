// Stand-in for OkHttp's okhttp3.internal.EmptyTags under the decompiled name EmptyTags: the tags of a request that
// has none, one shared instance.
package unnamed;

public final class EmptyTags extends RequestTags {
    public static final EmptyTags INSTANCE = new EmptyTags();

    private EmptyTags() {
    }

    @Override
    public RequestTags put(Object key, Object value) {
        return value != null ? new RequestTags.Linked(key, value, this) : this;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
