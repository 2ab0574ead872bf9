// Stand-ins for coil's ImageLoader under the obfuscated name e47 (the CoilLoader stand-in) and for the chat SDK's
// shared loader under zz7: a(context) is the one loader of the process (ImageLoaders.loader), made on first use.
package unnamed

import android.content.Context

typealias e47 = CoilLoader

object zz7 {
    @JvmStatic
    fun a(context: Context): CoilLoader = synchronized(ImageLoaders.INSTANCE) {
        ImageLoaders.loader ?: (ImageLoaders.factory ?: LoaderFactory(emptyList<Any>())).create(context).also {
            ImageLoaders.loader = it
        }
    }
}
