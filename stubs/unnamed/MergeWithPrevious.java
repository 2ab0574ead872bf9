// Stand-in for one conflict rule of the chat SDK's message list merge under the decompiled name MergeWithPrevious (see MergeStrategy).
package unnamed;

public final class MergeWithPrevious implements MergeStrategy {
    public static final MergeWithPrevious INSTANCE = new MergeWithPrevious();

    private MergeWithPrevious() {
    }
}
