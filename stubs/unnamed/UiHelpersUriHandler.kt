// Stand-in for androidx.compose.ui.platform.LocalUriHandler.current as callers reach it through the app's UiHelpers
// facade (one more part of that multifile class): the app's link opener (GameStateRepository) over the host Context.
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

import android.content.Context

/** LocalUriHandler.current: opens links through the Context the composition is hosted in. */
fun currentRepository(composer: Composer): GameStateRepository =
    ContextLinkOpener(composer.consume(CompositionLocals.LocalContext) as Context)
