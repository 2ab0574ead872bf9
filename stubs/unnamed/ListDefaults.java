// Stand-in for LazyListState's EmptyLazyListLayoutInfo under the decompiled name ListDefaults.
package unnamed;

public final class ListDefaults {
    public static final ListLayoutInfo emptyLayoutInfo = new ListLayoutInfo(EmptyItems.INSTANCE, 0);
    public static final ListLayoutInfo EMPTY = emptyLayoutInfo;

    private ListDefaults() {
    }
}
