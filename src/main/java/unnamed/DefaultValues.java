package unnamed;

public abstract class DefaultValues {
    public static final int a;
    /**
     * The default of Compose's LocalViewModelStoreOwner: the ViewModelStoreOwner set on the view tree is found under
     * this view-tag key (ViewTreeViewModelStoreOwner's tag, as ComposeViewInstaller sets it).
     */
    public static final ValueFactory DEFAULT = () -> com.renvato.R.id.view_tree_view_model_store_owner;

    static {
        a = 0;
        new IntBox(0);
    }
}
