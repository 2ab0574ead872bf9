// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under the decompiled name MetadataLoader: loads the
// emoji metadata and reports to the callback.
package unnamed;

public interface MetadataLoader {
    void load(MetadataLoaderCallback callback);
}
