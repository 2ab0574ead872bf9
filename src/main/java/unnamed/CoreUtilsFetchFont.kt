// CoreUtils.loadCompositionWithFonts in the continuation-passing form that PluginDispatchContinuation calls as
// CoreUtils.fetchFont.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CoreUtils.loadCompositionWithFonts for a caller that passes its own continuation: returns the composition, or
 * COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
fun CoreUtils.Companion.fetchFont(
    context: Context,
    request: FontAssetRequest?,
    imagesFolder: String?,
    fontsFolder: String?,
    fontExtension: String?,
    cacheKey: String?,
    continuation: Continuation<Any?>,
): Any? = suspend {
    // Started with no dispatcher, so it runs on the caller's thread until it first suspends. Later
    // results resume the given continuation, and an exception thrown before any suspension reaches
    // the caller directly.
    loadCompositionWithFonts(context, request, imagesFolder, fontsFolder, fontExtension, cacheKey)
}.startCoroutineUninterceptedOrReturn(continuation)
