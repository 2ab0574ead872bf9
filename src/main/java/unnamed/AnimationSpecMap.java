/*
 * Holds one static map, built once when the class loads, that gives a weight to each of nine
 * ObjectUtils keys: 1.0 for most keys, 0.4 for the two partial keys and 0.01 for the minor key.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;

public abstract class AnimationSpecMap {
    public static final Map defaultWeights;

    static {
        Float full = 1.0f;
        Float faint = 0.01f;
        Float partial = 0.4f;
        defaultWeights = MapUtils.toMap(new Pair[]{
                new Pair(ObjectUtils.primaryKey, full),
                new Pair(ObjectUtils.secondaryKey, full),
                new Pair(ObjectUtils.tertiaryKey, full),
                new Pair(ObjectUtils.minorKey, faint),
                new Pair(ObjectUtils.quaternaryKey, full),
                new Pair(ObjectUtils.quinaryKey, full),
                new Pair(ObjectUtils.senaryKey, full),
                new Pair(ObjectUtils.partialKey, partial),
                new Pair(ObjectUtils.partialKeyAlt, partial)});
    }
}
