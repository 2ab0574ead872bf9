// Stand-in for the composition local holding the ContextInfo (TaskDispatcher case 25); null unless provided.
package unnamed;

public final class ContextKey {
    public static final LocalKey KEY = new LocalKey();

    private ContextKey() {
    }
}
