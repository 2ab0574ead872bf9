// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.renvato.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object find(View view) {
        Object owner = ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
        return owner;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
