// Stand-in for javax.inject.Provider (Dagger) under the decompiled name InstanceProvider.
package unnamed

interface InstanceProvider {
    fun get(): Any?
}
