// The remote service interface RemoteServiceProxy implements (in no file): one call that sends a request parcel.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteServiceApi extends IInterface {
    void sendBinderRequest() throws RemoteException;
}
