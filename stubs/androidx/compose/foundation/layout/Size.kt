// Stand-in for androidx.compose.foundation.layout.SizeKt's fill and wrap modifiers by their real names: kept as
// elements of the stand-in modifier chain (the names unnamed.ModifierExt uses).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierOf(unnamed.Modifiers.add(this, "fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierOf(unnamed.Modifiers.add(this, "fillMaxWidth", fraction))

fun Modifier.wrapContentWidth(unbounded: Boolean = false): Modifier =
    ModifierOf(unnamed.Modifiers.add(this, "wrapContentWidth", unbounded))
