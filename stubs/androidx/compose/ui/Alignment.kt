// Stand-in for androidx.compose.ui.Alignment by its real name: its companion names the stand-in's bias alignments
// (unnamed.lk7's qi0 / oi0 / pi0, the same values unnamed.Alignments gives).
package androidx.compose.ui

import unnamed.lk7
import unnamed.oi0
import unnamed.pi0
import unnamed.qi0

/**
 * Declares no align method; Compose's Alignment computes the child's offset.
 */
interface Alignment {
    companion object {
        val TopStart: qi0 = lk7.x
        val TopCenter: qi0 = lk7.y
        val TopEnd: qi0 = lk7.z
        val CenterStart: qi0 = lk7.A
        val Center: qi0 = lk7.B
        val CenterEnd: qi0 = lk7.C
        val BottomStart: qi0 = lk7.D
        val BottomCenter: qi0 = lk7.E
        val BottomEnd: qi0 = lk7.F
        val Top: pi0 = lk7.G
        val CenterVertically: pi0 = lk7.H
        val Bottom: pi0 = lk7.I
        val Start: oi0 = lk7.J
        val CenterHorizontally: oi0 = lk7.K
        val End: oi0 = lk7.L
    }
}
