// Stand-in for one conflict rule of the chat SDK's message list merge under the decompiled name MergeNewOnly (see MergeStrategy).
package unnamed;

public final class MergeNewOnly implements MergeStrategy {
    public static final MergeNewOnly INSTANCE = new MergeNewOnly();

    private MergeNewOnly() {
    }
}
