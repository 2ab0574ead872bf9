// Stand-in for one conflict rule of the chat SDK's message list merge under the decompiled name MergeCurrentOnly (see MergeStrategy).
package unnamed;

public final class MergeCurrentOnly implements MergeStrategy {
    public static final MergeCurrentOnly INSTANCE = new MergeCurrentOnly();

    private MergeCurrentOnly() {
    }
}
