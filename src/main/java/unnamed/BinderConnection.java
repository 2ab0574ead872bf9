/*
 * Proxy over an IBinder that exposes BinderInterface and passes its binder, string and int
 * straight to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BaseBinderProxy implements BinderInterface {
    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
