// Stand-in for play-services-measurement's service client (zzlt) under the obfuscated name w0a: queues the calls to
// the measurement service (t1) and keeps the app's metadata; no remote service is bound, so the queued calls run at
// once and a reset is recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class w0a extends InitializableComponent {
    public String appId = "";
    public final List<o4a> resets = new ArrayList<>();
    public int disconnects;
    public AtomicReference lastAppInstanceIdRequest;

    public w0a(gw9 scion) {
        super(scion);
        initialize();
    }

    @Override
    public boolean performInit() {
        return false;
    }

    /** The app's metadata for a service call. */
    public o4a v1(boolean withTransientData) {
        return new o4a(appId, withTransientData);
    }

    /** Drops the connection state before a reset. */
    public void r1() {
        disconnects++;
    }

    /** Runs a call to the service. */
    public void t1(Runnable call) {
        call.run();
    }

    /** Asks for the app instance id; the answer goes into the reference. */
    public void j1(AtomicReference reference) {
        lastAppInstanceIdRequest = reference;
    }
}
