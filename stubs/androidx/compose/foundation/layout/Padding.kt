// Stand-in for androidx.compose.foundation.layout.PaddingKt's Modifier.padding forms by their real names: the four
// sides (in dp) kept as a "padding" element of the stand-in modifier chain, as unnamed.Modifier2Helper does.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf
import androidx.compose.ui.unit.Dp

/**
 * Negative sides are kept as given; Compose's padding modifiers throw for negative padding.
 */
private fun Modifier.sides(start: Float, top: Float, end: Float, bottom: Float): Modifier =
    ModifierOf(unnamed.Modifiers.add(this, "padding", start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    sides(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.padding(all: Dp): Modifier = sides(all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    sides(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    sides(start.value, top.value, end.value, bottom.value)
