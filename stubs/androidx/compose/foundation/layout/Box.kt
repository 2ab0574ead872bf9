// Stand-in for androidx.compose.foundation.layout.BoxKt.Box by its real name: emits a "Box" node of the stand-in UI
// (unnamed.UiNodes) with its modifier and alignment, and composes content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.CurrentComposer
import unnamed.UiNodes

private object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: unnamed.BoxAlignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> BoxScopeInstance.content() }
    UiNodes.emit(
        CurrentComposer.get(), "Box", null, modifier,
        UiNodes.props("contentAlignment", contentAlignment, "propagateMinConstraints", propagateMinConstraints),
        BoxScopeInstance, body,
    )
}
