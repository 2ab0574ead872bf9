// Stand-in for the Compose Modifier.Node that one of AndroidComposeView's own root modifier elements (BoundNodeElement)
// creates for the view: which root node it is, is not known from the files, so it only keeps its view.
package unnamed

class ViewBoundNode(@JvmField val view: ChatView) : NodeBase()
