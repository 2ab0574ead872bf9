// Stand-in for Compose's MotionDurationScale state (the animator duration scale in force) under the decompiled name
// ScaleState.
package unnamed

class ScaleState(@Volatile @JvmField var scale: Float = 1.0f)
