// Stand-in for the Koin root scope qualifier under the decompiled name CallContext (DEFAULT, DEFAULT_KIND).
package unnamed;

public final class CallContext {
    public static final ModelKind DEFAULT = ModelKind.ROOT;
    public static final ModelKind DEFAULT_KIND = ModelKind.ROOT;

    private CallContext() {
    }
}
