// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalInspectionMode, LocalGraphicsContext)
// under the decompiled name PlatformLocals; the keys are the ones the host provides.
package unnamed

object PlatformLocals {
    @JvmField val density: LocalKey = CompositionLocals.LocalDensity
    @JvmField val context: LocalKey = CompositionLocals.LocalContext
    @JvmField val inspectionMode: LocalKey = LocalKey({ false })
    @JvmField val graphicsContext: LocalKey = LocalKey(null)
}
