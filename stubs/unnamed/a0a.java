// Stand-in for play-services-measurement's service-call runnables (zzkz...) under the obfuscated name a0a: kind 0
// resets the data on the service for the app's metadata.
package unnamed;

public final class a0a implements Runnable {
    public final w0a client;
    public final o4a parcel;
    public final int kind;

    public a0a(w0a client, o4a parcel, int kind) {
        this.client = client;
        this.parcel = parcel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.resets.add(parcel);
            return;
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
