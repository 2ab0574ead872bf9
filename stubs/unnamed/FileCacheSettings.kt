// Stand-in for the chat SDK's attachment file cache settings under the name FileCacheSettings: the prefix of the
// cached file names and the folder they live in.
package unnamed

class FileCacheSettings(@JvmField val prefix: String = "TMP", @JvmField val folder: String = "stream_cache")
