// Stand-in for Compose UI's LocalView under the decompiled name ViewLocals: the same key as CompositionLocals.LocalView.
package unnamed

object ViewLocals {
    @JvmField val localView: LocalKey = CompositionLocals.LocalView
    @JvmField val LocalView: LocalKey = CompositionLocals.LocalView
}
