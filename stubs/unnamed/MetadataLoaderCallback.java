// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name MetadataLoaderCallback: told once
// the emoji metadata loaded or failed to.
package unnamed;

public abstract class MetadataLoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
