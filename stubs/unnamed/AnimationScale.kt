// Stand-in for the process-wide animator duration scale state under the decompiled name AnimationScale.
package unnamed

object AnimationScale {
    @JvmStatic val state: ScaleState = ScaleState()
}
