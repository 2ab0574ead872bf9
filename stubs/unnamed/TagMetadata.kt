// Stand-in for androidx.media3.common.Metadata under the decompiled name TagMetadata: the entries (ID3 frames) of a
// decoded tag.
package unnamed

class TagMetadata(@JvmField val entries: List<TagDecoder.Frame>) {
    override fun toString(): String = "entries=$entries"
}
