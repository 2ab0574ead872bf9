// Stand-in for androidx.collection.ArrayMap under the decompiled name RelationMap, as the chat SDK's generated DAOs
// key related rows by parent id: the same map as ArrayMap.
package unnamed

typealias RelationMap<K, V> = ArrayMap<K, V>
