// Stand-in for androidx.lifecycle.LifecycleOwner under the decompiled name LifecycleOwnerRef: the same as LifecycleSource.
package unnamed

typealias LifecycleOwnerRef = LifecycleSource
