/*
 * Single-method factory that builds a View2 from a context and a ViewModule.
 */
package unnamed;

import android.content.Context;

public interface ViewFactory
{
    View2 create(Context context, ViewModule viewModule);
}
