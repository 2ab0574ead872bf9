// Stand-in for androidx.lifecycle.Lifecycle under the decompiled name LifecycleRef: the same as LifecycleRegistry.
package unnamed

typealias LifecycleRef = LifecycleRegistry
