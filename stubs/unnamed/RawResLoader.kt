// Stand-in for Lottie's raw-resource loading callable (reads and parses the animation resource) under the decompiled
// name RawResLoader. Variant 1 loads the bet success animation, R.raw.bet_success.
package unnamed

import android.content.Context
import com.renvato.R
import java.lang.ref.WeakReference
import java.util.concurrent.Callable

class RawResLoader(
    private val contextRef: WeakReference<Context>,
    private val appContext: Context,
    private val cacheKey: String?,
    @JvmField val variant: Int
) : Callable<Any> {
    override fun call(): Any {
        val context = contextRef.get() ?: appContext
        val resId = when (variant) {
            1 -> R.raw.bet_success
            else -> throw IllegalStateException("Unknown raw resource loader $variant")
        }
        val json = context.resources.openRawResource(resId).use { it.readBytes().toString(Charsets.UTF_8) }
        return CompositionFactory.fromJsonSync(json, cacheKey)
    }
}
