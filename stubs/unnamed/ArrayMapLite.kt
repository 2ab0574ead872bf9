// Stand-in for androidx.collection.SimpleArrayMap under the decompiled name ArrayMapLite: the ArrayMap stand-in.
package unnamed

typealias ArrayMapLite<K, V> = ArrayMap<K, V>
