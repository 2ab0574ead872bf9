// Stand-in for Lottie's font preloading step of rememberLottieComposition (maybeLoadFonts) under the decompiled name
// FontLoadBlock: loads each font family the composition names from the fonts folder and hands it the typeface.
package unnamed

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

class FontLoadBlock(
    @JvmField val composition: LoadedComposition,
    @JvmField val context: Context,
    @JvmField val fontsFolder: String?,
    @JvmField val fontExtension: String?,
    @JvmField val completion: Any?,
    @JvmField val label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for ((name, family) in composition.fonts) {
            val path = (fontsFolder ?: "") + family + (fontExtension ?: ".ttf")
            try {
                // The font's style is not applied here; Lottie also makes the typeface bold or
                // italic from it.
                composition.setTypeface(name, Typeface.createFromAsset(context.assets, path))
            } catch (e: Exception) {
                android.util.Log.w("FontLoadBlock", "Failed to find typeface in assets with path $path", e)
            }
        }
        return kotlin.Unit
    }
}
