// Stand-in for Room's RelationUtil.recursiveFetchMap under the decompiled name RelationUtil: the same chunked fetch as
// MapChunker (at most 999 keys per call of the fetch block).
package unnamed

object RelationUtil {
    @JvmStatic
    fun <K, V> recursiveFetchMap(map: ArrayMap<K, V>, fetchBlock: (ArrayMap<K, V>) -> Any?) {
        MapChunker.forEachChunked(map) { fetchBlock(it) }
    }
}
