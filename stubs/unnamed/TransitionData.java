// Stand-in for androidx.compose.animation.TransitionData under the decompiled name TransitionData: the fade, slide,
// size change and scale of an enter or exit transition (each null when not used), whether the content is held, and
// the extra effects by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeTransitions.Fade fade;
    public final Object slide;
    public final ChangeSize changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<Object, Object> effectsMap;

    public TransitionData(FadeTransitions.Fade fade, Object slide, ChangeSize changeSize, Object scale, boolean hold,
            Map<Object, Object> effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /** The constructor's $default form: mask bit 4 leaves hold false, bit 5 the effects empty. */
    @SuppressWarnings("unchecked")
    public TransitionData(FadeTransitions.Fade fade, Object slide, ChangeSize changeSize, Object scale, Object effects, int mask) {
        this(fade, slide, changeSize, scale, false,
                (mask & 32) != 0 || effects == null ? Collections.emptyMap() : (Map<Object, Object>) effects);
    }

    /** This data with every part this one lacks taken from other (EnterTransition.plus / ExitTransition.plus). */
    public TransitionData plus(TransitionData other) {
        Map<Object, Object> effects = new LinkedHashMap<>(effectsMap);
        effects.putAll(other.effectsMap);
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects);
    }
}
