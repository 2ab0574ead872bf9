// Stand-in for androidx.core's WindowInsetsAnimationCompat under the decompiled name AnimationWrapper (the proxy
// callback InsetsAnimationCallback keeps one per running platform animation): it holds the platform implementation
// (PlatformHandle), which wraps the platform WindowInsetsAnimation.
package unnamed;

public final class AnimationWrapper {
    public PlatformHandle callback;

    public AnimationWrapper() {
    }
}
