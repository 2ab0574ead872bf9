// Stand-in for a Google Play services AIDL interface under the decompiled name BinderInterface; BinderConnection, its
// proxy, declares no calls, so it adds nothing to IInterface.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
