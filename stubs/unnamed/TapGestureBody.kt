// Stand-in for the tap-gesture body of androidx.compose.foundation.gestures.TapGestureDetectorKt (the decompiled
// FlowHelper) that AuthFlowCoroutine hands its scope, press state and callbacks to. No caller shows the body this
// form runs, so reaching it fails.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
suspend fun FlowHelper.collectAuthFlow(
    composition: Any?,
    scope: CoroutineScope,
    session: Any?,
    onSuccess: Any?,
    onFailure: Any?,
    transform: Any?,
    onCancel: Any?,
): Unit = throw UnsupportedOperationException("kind collectAuthFlow")
