// Stand-in for the default LocalViewModelStoreOwner lookup under the decompiled name DefaultValues: DEFAULT finds the
// ViewModelStoreOwner set on the view tree (ViewTreeViewModelStoreOwner's tag, as ComposeViewInstaller sets it).
package unnamed;

import com.renvato.R;

public final class DefaultValues {
    public static final ValueFactory DEFAULT = () -> R.id.view_tree_view_model_store_owner;

    private DefaultValues() {
    }
}
