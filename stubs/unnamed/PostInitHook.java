// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the decompiled name PostInitHook: told
// once the activity's context is available (before its onCreate goes on).
package unnamed;

import android.content.Context;

public interface PostInitHook {
    void onPostInit(Context context);
}
