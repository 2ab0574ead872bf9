// Stand-in for media3's RendererCapabilities.create under the decompiled name CapabilityFlags: the support flags combined into one int.
package unnamed

object CapabilityFlags {
    @JvmStatic
    fun create(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareAccelerationSupport: Int): Int =
        formatSupport or adaptiveSupport or tunnelingSupport or hardwareAccelerationSupport
}
