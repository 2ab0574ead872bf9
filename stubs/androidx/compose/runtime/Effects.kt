// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope) by their real names: they
// run through the stand-in composer's effects (unnamed.Effects), so a LaunchedEffect is launched when first composed,
// cancelled and launched again when its keys change, and cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.CurrentComposer

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.Effects.LaunchedEffect(block, CurrentComposer.get(), key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.Effects.launchedEffect(key1, key2, block, CurrentComposer.get())
}

/** The keys are compared as one list: any key that changes launches the effect again. */
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.Effects.LaunchedEffect(block, CurrentComposer.get(), keys.toList())
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = unnamed.Effects.rememberCoroutineScope(CurrentComposer.get())
