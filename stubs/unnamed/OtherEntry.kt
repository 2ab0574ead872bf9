// Stand-in for the remaining kind of entry under the decompiled name OtherEntry (see Entry).
package unnamed

class OtherEntry(position: Int?) : Entry(position)
