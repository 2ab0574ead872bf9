// Stand-in for androidx.compose.foundation.layout.BoxScope by its real name: the stand-in UI's box scope
// (unnamed.BoxScope), with align as the member extension the real one has.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf

interface BoxScope : unnamed.BoxScope {
    fun Modifier.align(alignment: unnamed.BoxAlignment): Modifier = ModifierOf(unnamed.Modifiers.add(this, "align", alignment))
}
