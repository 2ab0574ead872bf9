// Stand-in for the traverse key of Compose's TextContextMenuDataNode under the decompiled name TraverseTag.
package unnamed

object TraverseTag
