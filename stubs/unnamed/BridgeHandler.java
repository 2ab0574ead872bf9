// Stand-in for the Room insert adapter (EntityInsertionAdapter, as SessionHandler) that the generated DAO HostBridge makes
// as new BridgeHandler(2, this): its binding body is in no file, so every kind throws when used.
package unnamed;

public final class BridgeHandler extends AttachmentsFactory {
    public final int kind;
    public final Object owner;

    public BridgeHandler(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String getInsertStatement() {
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    public void bindEntity(QueryStatement statement, Object entity) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
