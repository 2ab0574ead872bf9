// Stand-in for an entry with a key under the decompiled name KeyedEntry (see Entry).
package unnamed

class KeyedEntry(@JvmField val key: Any?, position: Int?) : Entry(position)
