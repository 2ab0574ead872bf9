// Stand-in for the value TaskDispatcher case 25 makes from the current ContextInfo (kept until the info changes).
package unnamed;

import android.content.Context;

public final class ContextTimeout {
    public final Context context;
    public final DensityInfo density;
    public final long color;

    public ContextTimeout(Context context, DensityInfo density, long color) {
        this.context = context;
        this.density = density;
        this.color = color;
    }
}
