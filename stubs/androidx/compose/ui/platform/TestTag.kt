// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag by its real name: the tag kept as an element of the
// stand-in modifier chain, so a run can find the node by it.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf

fun Modifier.testTag(tag: String): Modifier = ModifierOf(unnamed.Modifiers.add(this, "testTag", tag))
