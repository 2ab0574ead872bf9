// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner by its real name: the owner the host provides, else the
// host Context when it is a stand-in LifecycleSource (HostActivity).
package androidx.lifecycle.compose

import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.LifecycleOwner
import unnamed.CompositionLocals
import unnamed.CurrentComposer

private val owners = java.util.WeakHashMap<unnamed.LifecycleSource, LifecycleOwner>()

val LocalLifecycleOwner: CompositionLocal<LifecycleOwner> = object : CompositionLocal<LifecycleOwner>({
    throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}) {
    override val current: LifecycleOwner
        get() {
            val composer = CurrentComposer.get()
            val context = composer.consume(CompositionLocals.LocalContext)
            // A LifecycleSource context wins even over a provided owner; the library's local
            // always gives the provided one.
            if (context is unnamed.LifecycleSource) {
                return synchronized(owners) { owners.getOrPut(context) { unnamed.RegistryLifecycle.ownerOf(context) } }
            }
            return composer.consume(this) as LifecycleOwner
        }
}
