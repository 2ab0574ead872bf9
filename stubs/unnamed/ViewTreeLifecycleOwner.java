// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.renvato.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleSource find(View view) {
        Object owner = ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
        return (LifecycleSource) owner;
    }

    public static void set(View view, LifecycleSource owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
