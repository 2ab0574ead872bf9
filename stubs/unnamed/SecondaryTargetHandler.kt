// Stand-in for the adapted function reference (arity, bound receiver, flags) that CaseCallback registers under
// SecondaryTarget.KEY.
package unnamed

class SecondaryTargetHandler(@JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val flags: Int)
