// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.renvato.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static StoreOwner find(View view) {
        Object owner = ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
        return (StoreOwner) owner;
    }

    public static void set(View view, StoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
