// Stand-in for OkHttp's okhttp3.internal.EmptyTags under the decompiled name EmptyTags: the tags of a request that
// has none, one shared instance.
package unnamed;

public final class EmptyTags {
    public static final EmptyTags INSTANCE = new EmptyTags();

    private EmptyTags() {
    }

    @Override
    public String toString() {
        return "{}";
    }
}
