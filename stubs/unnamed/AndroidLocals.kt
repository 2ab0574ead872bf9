// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled name AndroidLocals: the same
// keys as CompositionLocals (the host provides the Context, the Configuration and the View).
package unnamed

object AndroidLocals {
    @JvmField val localContext: LocalKey = CompositionLocals.LocalContext
    @JvmField val LOCAL_CONTEXT: LocalKey = CompositionLocals.LocalContext
    @JvmField val LocalContext: LocalKey = CompositionLocals.LocalContext
    @JvmField val context: LocalKey = CompositionLocals.LocalContext
    @JvmField val localConfiguration: LocalKey = LocalProviders.LOCAL_CONFIGURATION
    @JvmField val LOCAL_CONFIGURATION: LocalKey = localConfiguration
    @JvmField val LOCAL_VIEW: LocalKey = CompositionLocals.LocalView
    @JvmField val localView: LocalKey = CompositionLocals.LocalView
}
