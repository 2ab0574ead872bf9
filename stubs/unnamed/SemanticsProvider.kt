// Stand-in for Compose foundation's pager semantic state (LazyLayoutSemanticState) under the decompiled name
// SemanticsProvider: the pager state it reads.
package unnamed

class SemanticsProvider(@JvmField val state: PageRenderer)
