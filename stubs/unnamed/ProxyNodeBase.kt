// Stand-in for a Compose Modifier.Node under the decompiled name ProxyNodeBase: the node kind ProxyNodeElement creates
// and updates (its update changes nothing).
package unnamed

open class ProxyNodeBase : NodeBase()
