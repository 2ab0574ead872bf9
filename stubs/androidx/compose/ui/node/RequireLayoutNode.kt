// Stand-in for androidx.compose.ui.node's DelegatableNode.requireLayoutNode() by its real name: the layout node a
// modifier node sits in, as unnamed.CoroutineUtils.requireLayoutNode gives it.
package androidx.compose.ui.node

import unnamed.CoroutineUtils
import unnamed.NodeBase
import unnamed.NodeLayout
import unnamed.requireLayoutNode

fun NodeBase.requireLayoutNode(): NodeLayout = CoroutineUtils.requireLayoutNode(this)
