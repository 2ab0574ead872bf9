// Stand-in for compose-ui's outlined Updater.set of SetCompositeKeyHash under the decompiled name NodeHashes: the hash
// is applied to the node when inserting or when it differs from the remembered one.
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }
}
