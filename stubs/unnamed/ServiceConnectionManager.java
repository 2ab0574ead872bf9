// Stands in for Play Services' GmsClientSupervisor implementation under the decompiled name ServiceConnectionManager:
// what its shared service bindings use - the context, the connection tracker, the handler that times binds out, the
// lock guarding the bindings, and the bind timeout.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ServiceConnectionManager {
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker;
    public final long bindTimeoutMs;
    public final Object lock = new Object();

    public ServiceConnectionManager(Context context, Handler handler, ConnectionTracker connectionTracker, long bindTimeoutMs) {
        this.context = context.getApplicationContext();
        this.handler = handler;
        this.connectionTracker = connectionTracker;
        this.bindTimeoutMs = bindTimeoutMs;
    }
}
