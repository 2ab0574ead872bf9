// Stand-in for Room's RelationUtil.recursiveFetchMap under the decompiled name MapChunker: a relation map too large
// for one query is handed to the fetch block in chunks of at most 999 keys (SQLite's bound-parameter limit).
package unnamed

object MapChunker {
    private const val MAX_BIND_PARAMETER_CNT = 999

    /**
     * Each chunk holds the same value objects as the map, so what the block adds to a chunk's lists lands in the map's
     * lists; values the block replaces in a chunk are written back.
     */
    @JvmStatic
    fun <K, V> forEachChunked(map: ArrayMap<K, V>, fetchBlock: (ArrayMap<K, V>) -> Unit) {
        var chunk = ArrayMap<K, V>(MAX_BIND_PARAMETER_CNT)
        for (key in map.keys.toList()) {
            // Room's version puts null here when isRelationCollection is false; this stub always
            // copies the map's value.
            @Suppress("UNCHECKED_CAST")
            chunk[key] = map[key] as V
            if (chunk.size == MAX_BIND_PARAMETER_CNT) {
                fetchBlock(chunk)
                map.putAll(chunk)
                chunk = ArrayMap(MAX_BIND_PARAMETER_CNT)
            }
        }
        if (chunk.size > 0) {
            fetchBlock(chunk)
            map.putAll(chunk)
        }
    }
}
