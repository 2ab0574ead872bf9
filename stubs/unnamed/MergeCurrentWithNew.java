// Stand-in for one conflict rule of the chat SDK's message list merge under the decompiled name MergeCurrentWithNew (see MergeStrategy).
package unnamed;

public final class MergeCurrentWithNew implements MergeStrategy {
    public static final MergeCurrentWithNew INSTANCE = new MergeCurrentWithNew();

    private MergeCurrentWithNew() {
    }
}
