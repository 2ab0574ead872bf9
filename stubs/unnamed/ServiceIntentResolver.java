// Stands in for Play Services' GmsClientSupervisor connection config under the decompiled name ServiceIntentResolver:
// the key of a shared service binding, which resolves the Intent to bind with.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ServiceIntentResolver {
    Intent resolveIntent(Context context) throws IntentResolutionException;
}
