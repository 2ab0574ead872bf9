// Stand-in for Ktor's ClientHook (install a handler into a client) under the decompiled name ChannelCollector.
package unnamed;

public interface ChannelCollector {
    void collectInto(ClientHost client, SuspendBlock handler);
}
