// Stand-in for Play services' IAccountAccessor.Stub.Proxy under the decompiled name AccountAccessorProxy: the remote side
// of an IAccountAccessor binder.
package unnamed;

import android.os.IBinder;

public final class AccountAccessorProxy extends BaseBinderProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
