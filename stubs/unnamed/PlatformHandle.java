// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under the decompiled name PlatformHandle: the
// platform WindowInsetsAnimation a compat animation (AnimationWrapper) wraps; kind is the number the caller passes.
package unnamed;

public final class PlatformHandle {
    public final int kind;
    public final Object animation;

    public PlatformHandle(int kind, Object animation) {
        this.kind = kind;
        this.animation = animation;
    }
}
