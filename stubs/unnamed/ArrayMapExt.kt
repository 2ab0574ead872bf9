// Stand-in for MutableScatterMap.get under the name lookup (androidx.collection), as DispatchLambda2 calls it on
// the ArrayMap stand-in.
package unnamed

fun <K, V> ArrayMap<K, V>.lookup(key: Any?): V? = get(key)
