/*
 * Binder client stub for a remote event handler: each method packs its arguments into a parcel and
 * sends them by transaction code. logEvent uses code 1 and reads no reply; getEventId uses code 2
 * and reads one int back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends BaseBinderProxy implements EventHandlerApi {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 2);
    }

    @Override
    public final void logEvent(long value, Bundle bundle, String first, String second) {
        Parcel data = obtainParcel();
        // The write order string, string, bundle, long must match the order the remote side reads
        // them in.
        data.writeString(first);
        data.writeString(second);
        ParcelWriter.writeTyped(data, bundle);
        data.writeLong(value);
        call(data, 1);
    }

    @Override
    public final int getEventId() {
        Parcel reply = callForReply(obtainParcel(), 2);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
