// Stand-in for a decompiled no-argument Kotlin lambda (kotlin.jvm.functions.Function0) under the name Lambda2; kind 2
// reads a state's value (the block a snapshotFlow observes).
package unnamed

class Lambda2(@JvmField val captured: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> (captured as ReadableState).value
        else -> throw IllegalStateException("Lambda2 has no body for kind $kind")
    }
}
