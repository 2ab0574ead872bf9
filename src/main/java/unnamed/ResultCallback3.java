/*
 * Callback that receives a time, a Bundle of extras, an origin and a name in a single call.
 */
package unnamed;

import android.os.Bundle;

public interface ResultCallback3 {
    void onResult(long time, Bundle extras, String origin, String name);
}
