// Stand-in for org.koin.core.context.GlobalContext under the decompiled name ComposeColors (koinInstance, lock).
package unnamed;

public final class ComposeColors {
    public static final Object lock = new Object();
    public static volatile KoinContainer koinInstance;

    private ComposeColors() {
    }
}
