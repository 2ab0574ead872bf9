// Stand-in for the function reference (arity, bound receiver) that CaseCallback registers under PrimaryTarget.KEY.
package unnamed

class PrimaryTargetHandler(@JvmField val arity: Int, @JvmField val receiver: Any?)
