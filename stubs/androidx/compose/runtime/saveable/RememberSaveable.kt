// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable by its real name: as
// unnamed.SaverUtils, the value is remembered at its position and made again when the inputs change; the stand-in
// host keeps no saved instance state, so the saver is never asked.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }

/**
 * Values that cannot be saved pass here; Compose's rememberSaveable throws for them.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
