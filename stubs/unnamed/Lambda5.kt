// Stand-in for a decompiled Kotlin suspend lambda under the name Lambda5: an async block over three captured values
// (MultiCaseSuspendLambda case 17 starts one per message attachment), in the compiled (receiver, continuation) form.
// No caller shows its body, so running it fails.
package unnamed

class Lambda5(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?
) : TwoArgCallable {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw IllegalStateException("Lambda5 has no known body")
}
