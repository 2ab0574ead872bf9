// Stand-in for a Compose snapshot observation scope under the decompiled name ObservedScope.
package unnamed

open class ObservedScope {
    @JvmField val lock = Any()
}
