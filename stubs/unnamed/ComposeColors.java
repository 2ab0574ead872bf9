// Stand-in for org.koin.core.context.GlobalContext under the decompiled name ComposeColors (koinInstance, lock). R8 merged
// marker objects into the same name: new ComposeColors(caseIndex) makes one (FallbackHolder.EMPTY is case 26), equal only
// to itself.
package unnamed;

public final class ComposeColors {
    public static final Object lock = new Object();
    public static volatile KoinContainer koinInstance;

    public final int caseIndex;

    private ComposeColors() {
        this(-1);
    }

    public ComposeColors(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
