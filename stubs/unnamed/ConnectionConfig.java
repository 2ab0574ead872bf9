// Stand-in for the chat SDK's connection configuration under the decompiled name ConnectionConfig: SessionFlags keeps
// one as a field; no member of it is read. ChatClientBuilder makes its default one through the decompiled
// default-arguments constructor (the mask says which values are defaulted).
package unnamed;

public final class ConnectionConfig {
    public final Object first;
    public final Object second;

    public ConnectionConfig(Object first, Object second, int defaultsMask) {
        this.first = first;
        this.second = second;
    }
}
