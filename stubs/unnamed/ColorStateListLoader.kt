// Stand-in for two library helpers reached through the decompiled name ColorStateListLoader:
// androidx.appcompat.content.res.AppCompatResources.getColorStateList and Compose's rememberComposableLambda.
package unnamed

import android.content.Context
import android.content.res.ColorStateList

object ColorStateListLoader {
    /** The color state list of the resource, or null when it is not one. */
    @JvmStatic
    fun load(context: Context, resId: Int): ColorStateList? =
        try {
            context.getColorStateList(resId)
        } catch (e: android.content.res.Resources.NotFoundException) {
            // A missing resource gives null here, but AppCompatResources lets
            // Resources.NotFoundException through.
            null
        }

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableBlockImpl =
        ComposableLambdas.rememberComposableLambda(key, block, composer)
}
