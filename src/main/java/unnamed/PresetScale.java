// One of the preset objects listed in EffectRegistry.ALL (its file is in no commit), under the decompiled name PresetScale:
// a shared single instance with no state of its own, as NoOpPlatformState.
package unnamed;

public final class PresetScale extends EffectRegistry {
    /**
     * Created once when the class loads; the private constructor below makes this the only
     * instance.
     */
    public static final PresetScale INSTANCE = new PresetScale();

    private PresetScale() {
    }
}
