// Stand-in for a host of animations under the decompiled name AnimationHost: the enter/exit element
// (androidx.compose.animation.EnterExitTransitionElement) holds its Transition under this name and only compares it; no
// member is used yet by the files in the build.
package unnamed;

public interface AnimationHost {
}
