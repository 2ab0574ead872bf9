// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyList: the shared empty list.
package unnamed;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
