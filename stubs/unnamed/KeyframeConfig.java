// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the decompiled name
// KeyframeConfig: the duration, the delay and the keyframes by time (value and the easing from there on).
package unnamed;

import java.util.TreeMap;

public final class KeyframeConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final TreeMap<Integer, KeyframeEntity> keyframes = new TreeMap<>();

    /** The value at the time (ms); the easing of the segment that starts there is linear unless set. */
    public KeyframeEntity at(Object value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }
}
