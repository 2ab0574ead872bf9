// Stand-in for dagger.internal.Factory under the decompiled name InstanceSource: a provider that never gives null.
package unnamed

interface InstanceSource : InstanceProvider {
    override fun get(): Any
}
