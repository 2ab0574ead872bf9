// Stand-in for a chat action that ended with an error (see OpResult).
package unnamed

class OpError(@JvmField val cause: Throwable?) : OpResult
