// Stand-in for androidx.lifecycle.LifecycleOwner by its real name (lifecycle-common is not served here).
package androidx.lifecycle

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
