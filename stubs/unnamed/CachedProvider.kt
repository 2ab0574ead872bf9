// Stand-in for dagger.internal.DoubleCheck under the decompiled name CachedProvider: asks the wrapped provider once,
// under a lock, and gives that instance from then on.
package unnamed

class CachedProvider<T>(private var provider: InstanceProvider?) : InstanceProvider {
    @Volatile private var instance: Any? = UNSET

    override fun get(): Any? {
        var result = instance
        if (result === UNSET) {
            synchronized(this) {
                result = instance
                if (result === UNSET) {
                    result = provider!!.get()
                    // Unlike Dagger's DoubleCheck, this stub never checks that a reentrant get
                    // returned the same instance.
                    instance = result
                    provider = null
                }
            }
        }
        return result
    }

    private companion object {
        val UNSET = Any()
    }
}
