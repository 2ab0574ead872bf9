// Stand-in for Compose foundation's pager beyond-bounds state under the decompiled name SemanticState: the pager state
// it reads.
package unnamed

class SemanticState(@JvmField val state: PageRenderer)
