// Stand-in for a Compose modifier source under the decompiled name ProxyNode: it holds the Modifier.Node that its
// element (ProxyNodeElement) hands out as the node to attach.
package unnamed

class ProxyNode(@JvmField val node: NodeBase)
