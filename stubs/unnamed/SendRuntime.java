// Stand-in for datatransport's TransportRuntime under the decompiled name SendRuntime: the one runtime, with the
// uploader that sends the stored events of a transport context.
package unnamed;

public final class SendRuntime {
    private static volatile SendRuntime instance;

    public final EventStoreHolder uploader;

    public SendRuntime(EventStoreHolder uploader) {
        this.uploader = uploader;
    }

    public static SendRuntime getInstance() {
        SendRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /**
     * Takes a runtime that is already built, while datatransport's initialize takes a Context and
     * builds the runtime itself.
     */
    public static synchronized void initialize(SendRuntime runtime) {
        if (instance == null) {
            instance = runtime;
        }
    }
}
