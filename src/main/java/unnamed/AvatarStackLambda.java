/*
 * Bundles the values one AvatarStack drawing needs into final public fields, set once by the
 * constructor and never reassigned, so canvas can hold the callback and call invoke with its draw
 * scope.
 */
package unnamed;

import java.util.List;

/**
 * Draw lambda that FlowLauncher.AvatarStack hands to canvas, holding the item count, the clamped progress, the visible
 * count, the list, the accent and track colours and the animation state. Its body is shown in no file, so invoking it
 * throws.
 */
public final class AvatarStackLambda implements Callback3 {
    public final int count;
    public final float progress;
    public final int visibleCount;
    public final List list;
    /**
     * Both colours are carried as raw long values and handed over unchanged; no conversion happens
     * here.
     */
    public final long accentColor;
    public final long trackColor;
    public final MutableStateHolder state;

    public AvatarStackLambda(int count, float progress, int visibleCount, List list, long accentColor, long trackColor, MutableStateHolder state) {
        this.count = count;
        this.progress = progress;
        this.visibleCount = visibleCount;
        this.list = list;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("AvatarStack draw");
    }
}
