// Walks a view and its parents (or the disjoint parent a view is tagged with) for the owner stored under a tag id;
// the lookup behind the ViewTree*Owner stand-ins.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.renvato.R;

final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            if (parent == null) {
                Object disjoint = current.getTag(R.id.view_tree_disjoint_parent);
                parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
            }
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
