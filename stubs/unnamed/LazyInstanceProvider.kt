// Stand-in for dagger.internal.DoubleCheck under the decompiled name LazyInstanceProvider: asks its provider once, then keeps the instance.
package unnamed

class LazyInstanceProvider(private var provider: InstanceProvider?) : InstanceProvider {
    private var instance: Any? = UNSET

    @Synchronized
    override fun get(): Any? {
        if (instance === UNSET) {
            // Unlike DoubleCheck, a recursive different instance overwrites, not throws.
            instance = provider!!.get()
            provider = null
        }
        return instance
    }

    private companion object {
        val UNSET = Any()
    }
}
