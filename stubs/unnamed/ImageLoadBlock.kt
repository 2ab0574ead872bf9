// Stand-in for Lottie's image preloading step of rememberLottieComposition (loadImagesFromAssets) under the decompiled
// name ImageLoadBlock: decodes each image the composition names from the assets folder and hands it the bitmap.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope

class ImageLoadBlock(
    @JvmField val composition: LoadedComposition,
    @JvmField val context: Context,
    @JvmField val imagesFolder: String?,
    @JvmField val completion: Any?,
    @JvmField val label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for ((id, fileName) in composition.images) {
            try {
                // Lottie also decodes inline base64 images and skips loaded ones; here every name
                // is opened as an asset.
                val bitmap = context.assets.open((imagesFolder ?: "") + fileName).use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) composition.setImage(id, bitmap)
            } catch (e: java.io.IOException) {
                android.util.Log.w("ImageLoadBlock", "Unable to open asset $fileName", e)
            }
        }
        return kotlin.Unit
    }
}
