// Stand-in for a decompiled Kotlin suspend lambda under the name Lambda3: a block of two captured values and a kind,
// run by withContext (MultiCaseSuspendLambda case 8) in the compiled (receiver, continuation) form. No kind's body is
// known from a caller yet.
package unnamed

class Lambda3(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : TwoArgCallable {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw IllegalStateException("Lambda3 has no body for kind $kind")
}
