// Stand-in for Coil's ImageLoader.Builder/factory under the decompiled name LoaderFactory: makes a loader with the given
// components.
package unnamed

import android.content.Context

class LoaderFactory(@JvmField val components: List<*>) {
    fun create(context: Context): CoilLoader = CoilLoader(context.applicationContext ?: context, components.filterIsInstance<LoaderComponent>())
}
