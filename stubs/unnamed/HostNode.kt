// Stand-in for a node that holds its owner under the decompiled name HostNode (ResumableBlock kind 10 waits for the
// owner's session to be ready).
package unnamed

class HostNode(@JvmField val owner: Any?)
