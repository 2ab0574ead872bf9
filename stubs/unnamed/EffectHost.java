// The host ComposableContentWrapper2's default kind composes: its key keys the two effects launched for it (EffectLambda
// kinds 0 and 1) and the saved state its content is composed with.
package unnamed;

public final class EffectHost {
    public final EffectKey key;

    public EffectHost(EffectKey key) {
        this.key = key;
    }
}
