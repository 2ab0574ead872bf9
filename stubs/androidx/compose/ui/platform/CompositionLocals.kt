// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity by its real name: the density the host
// provides under the stand-in's key (unnamed.CompositionLocals.LocalDensity), else the Context's display density.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density
import unnamed.CompositionLocals
import unnamed.CurrentComposer

/**
 * The factory's Density(1f) is used where Compose's LocalDensity throws because no density was
 * ever provided.
 */
val LocalDensity: CompositionLocal<Density> = object : CompositionLocal<Density>({ Density(1f) }) {
    override val current: Density
        get() {
            val composer = CurrentComposer.get()
            val provided = composer.consume(CompositionLocals.LocalDensity)
            if (provided is Density) return provided
            val context = composer.consume(CompositionLocals.LocalContext) as? android.content.Context
            if (context != null) {
                val metrics = context.resources.displayMetrics
                return Density(metrics.density, context.resources.configuration.fontScale)
            }
            return composer.consume(this) as Density
        }
}
