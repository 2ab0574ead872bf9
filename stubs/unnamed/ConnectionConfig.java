// Stand-in for the chat SDK's connection configuration under the decompiled name ConnectionConfig: SessionFlags keeps
// one as a field; no member of it is read.
package unnamed;

public final class ConnectionConfig {
}
