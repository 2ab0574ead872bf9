// Stand-in for Compose UI's platform composition locals under the decompiled name PlatformLocals: the context and
// density keys the host provides, LocalInspectionMode (false unless provided) and LocalGraphicsContext.
package unnamed

object PlatformLocals {
    @JvmField val context: LocalKey = CompositionLocals.LocalContext
    @JvmField val density: LocalKey = CompositionLocals.LocalDensity
    @JvmField val inspectionMode: LocalKey = LocalKey({ false })
    /**
     * When nothing is provided, this yields an empty object, where Compose's LocalGraphicsContext
     * throws instead.
     */
    @JvmField val graphicsContext: LocalKey = LocalKey({ object : DeviceContext {} })
}
