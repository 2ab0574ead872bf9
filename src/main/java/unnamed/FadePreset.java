// One of the preset objects listed in EffectRegistry.ALL (its file is in no commit), under the decompiled name FadePreset:
// a shared single instance with no state of its own, as NoOpPlatformState.
package unnamed;

public final class FadePreset extends EffectRegistry {
    /**
     * Created once when the class initialises; because the constructor is private, no second
     * instance can be made.
     */
    public static final FadePreset INSTANCE = new FadePreset();

    private FadePreset() {
    }
}
