// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji of a metadata repo, by its index in the repo's
// metadata list (the repo's first slot).
package unnamed

class EmojiEntry(@JvmField val repo: ViewModelHolder, @JvmField val index: Int) {
    fun metadataList(): MetadataList = repo.first as MetadataList

    fun metadataItem(): MetadataList = metadataList().item(index)

    fun codepointCount(): Int = metadataItem().vectorLength(16)

    fun codepointAt(position: Int): Int = metadataItem().codepoint(position)
}
