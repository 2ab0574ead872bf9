// Stand-in for kotlin-reflect's SourceElement under the decompiled name SourceRef: where a declaration came from;
// NONE when unknown.
package unnamed

open class SourceRef(@JvmField val file: String?) {
    override fun toString(): String = file ?: "NO_SOURCE"

    companion object {
        @JvmField val NONE = SourceRef(null)
    }
}
