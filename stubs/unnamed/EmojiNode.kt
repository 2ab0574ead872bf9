// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie node over code points; a node where an emoji's code
// points end holds that emoji.
package unnamed

class EmojiNode(defaultChildrenSize: Int) {
    @JvmField val children = HashMap<Int, EmojiNode>(defaultChildrenSize)
    @JvmField var data: EmojiEntry? = null

    constructor() : this(1)

    operator fun get(codepoint: Int): EmojiNode? = children[codepoint]

    fun add(entry: EmojiEntry, start: Int, end: Int) {
        val codepoint = entry.codepointAt(start)
        var node = children[codepoint]
        if (node == null) {
            node = EmojiNode()
            children[codepoint] = node
        }
        if (end > start) node.add(entry, start + 1, end) else node.data = entry
    }
}
