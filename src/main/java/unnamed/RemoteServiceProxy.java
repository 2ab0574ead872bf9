/*
 * Binder proxy whose sendBinderRequest transacts a parcel from the base class and passes any
 * RemoteException on to the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BaseBinderProxy implements RemoteServiceApi {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void sendBinderRequest() throws RemoteException {
        transact(obtainParcel());
    }
}
