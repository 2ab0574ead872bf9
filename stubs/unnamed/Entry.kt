// Stand-in for the entries of a keyed list (a lazy layout's item entries) under the decompiled name Entry: each may carry
// the index it stands at.
package unnamed

abstract class Entry(@JvmField val position: Int?) {
    fun index(): Int? = position
}
