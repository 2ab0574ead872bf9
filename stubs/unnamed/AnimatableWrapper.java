// Stand-in under the decompiled name AnimatableWrapper: the default ProvidedValueFactory case 22 builds around an
// Animatable (AnimatableHost) that starts at 0.0 with the float converter. No file reads it back; it keeps the
// animatable it wraps.
package unnamed;

public final class AnimatableWrapper {
    public final AnimatableHost animatable;

    public AnimatableWrapper(AnimatableHost animatable) {
        this.animatable = animatable;
    }
}
