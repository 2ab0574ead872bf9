// Stand-in for androidx.compose.ui.Modifier by its real name, for the files that import it: a modifier of the stand-in
// UI (an unnamed.am5, so the stand-in composables take it); the companion is the empty modifier.
package androidx.compose.ui

import unnamed.Callback3
import unnamed.SuspendFunction2

interface Modifier : unnamed.am5 {
    companion object : Modifier {
        override fun all(predicate: Callback3): Boolean = true

        override fun foldIn(operation: SuspendFunction2, initial: Any?): Any? = initial

        override fun toString(): String = "Modifier"
    }
}
