// Stand-in for the composition's context values TaskDispatcher case 25 reads (context, density, a color).
package unnamed;

import android.content.Context;

public final class ContextInfo {
    public final Context context;
    public final DensityInfo density;
    public final long color;

    public ContextInfo(Context context, DensityInfo density, long color) {
        this.context = context;
        this.density = density;
        this.color = color;
    }
}
