// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the decompiled name HostView: the ViewGroup that
// holds an Android view inside a Compose layout (ViewFactoryHolder is its one kind); ViewMeasurePolicy measures it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
