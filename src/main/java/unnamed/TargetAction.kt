// The fades of an AnimationTarget (FadeAnimationRunner) under the name StateUpdateCoroutine case 8 gives them.
package unnamed

/**
 * An alias only, so TargetAction and FadeAnimationRunner are the same type.
 */
typealias TargetAction = FadeAnimationRunner
