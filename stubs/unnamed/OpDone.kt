// Stand-in for a chat action that succeeded (see OpResult).
package unnamed

object OpDone : OpResult
