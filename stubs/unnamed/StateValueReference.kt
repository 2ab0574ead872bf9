// Stand-in for kotlin.jvm.internal.PropertyReference0Impl bound to a state's value (state::value) under the decompiled
// name StateValueReference: invoking it reads the state.
package unnamed

class StateValueReference(
    @Suppress("unused") private val flags: Int,
    @Suppress("unused") private val arity: Int,
    @JvmField val owner: Class<*>,
    @JvmField val receiver: Any?,
    @JvmField val name: String,
    @JvmField val signature: String,
) : ItemProviderRef {
    override fun invoke(): Any? = (receiver as ReadableState).value
}
