// Stand-in for a chat action that failed with a message (see OpResult).
package unnamed

class OpFailed(@JvmField val message: String?) : OpResult
