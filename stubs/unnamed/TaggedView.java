// Stand-in for the value of the local view key under the decompiled name TaggedView: the Android view a composition
// is shown in.
package unnamed;

import android.view.View;

public class TaggedView {
    public final View view;

    public TaggedView(View view) {
        this.view = view;
    }
}
