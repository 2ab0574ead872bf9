// Stand-in for a map's entry set view under the decompiled name EntrySetView.
package unnamed

typealias EntrySetView = MutableSet<MutableMap.MutableEntry<Any?, Any?>>
