// The key of an EffectHost (ComposableContentWrapper2's default kind keys its two effects and its content's saved state
// on it); no file reads its members.
package unnamed;

public interface EffectKey {
}
