/*
 * ALL lists the six preset instances in this fixed order, passed through ri5.Q.
 */
package unnamed;

import java.util.List;

public abstract class EffectRegistry {
    public static final List ALL = ri5.Q(new EffectRegistry[]{FadePreset.INSTANCE, PresetSlide.INSTANCE, PresetScale.INSTANCE, PresetRotate.INSTANCE, NoOpPlatformState.INSTANCE, PresetTint.INSTANCE});
}
