/*
 * Bundles a chat host with a fresh MutableStore and a BridgeHandler built from 2 and this object.
 */
package unnamed;

public final class HostBridge {

    public final MutableStore store = new MutableStore();
    public final ChatClient4 host;
    public final BridgeHandler bridge;

    public HostBridge(ChatClient4 host) {
        this.host = host;
        this.bridge = new BridgeHandler(2, this);
    }

}
