// Stand-in for Coil's ImageLoader.Builder/factory under the decompiled name LoaderFactory: makes a loader with the given
// components.
package unnamed

import android.content.Context

class LoaderFactory(@JvmField val components: List<*>) {
    /** The factory of the shared loader, with the components its builder gives. */
    constructor(builder: DefaultLoaderBuilder) : this(builder.components())

    fun create(context: Context): CoilLoader = CoilLoader(context.applicationContext ?: context, components.filterIsInstance<LoaderComponent>())
}
