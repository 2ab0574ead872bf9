// Stand-in for androidx.compose.ui.ZIndexModifierKt.zIndex by its real name: the drawing order kept as an element of
// the stand-in modifier chain.
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = ModifierOf(unnamed.Modifiers.add(this, "zIndex", zIndex))
