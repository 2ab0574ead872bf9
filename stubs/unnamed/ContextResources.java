// Stand-in for the value DispatchFunction2 kind 8 computes from the context, density and the two provided settings.
package unnamed;

import android.content.Context;

public final class ContextResources {
    public final Context context;
    public final Density density;
    public final Object first;
    public final Object second;

    public ContextResources(Context context, Density density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
