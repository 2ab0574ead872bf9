// Stand-in for an entry without a key under the decompiled name PlainEntry (see Entry).
package unnamed

class PlainEntry(position: Int?) : Entry(position)
