// Stand-in for androidx.compose.foundation.EdgeEffectWrapper: the four android.widget.EdgeEffects of an
// overscroll (made when first needed), their negation effects, and the container size they are sized to.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private final Context context;
    private final int glowColor;
    /** The container size as a packed IntSize (width high 32 bits, height low). */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** A new effect sized to the container (left and right ones rotated, so width and height swap). */
    public EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        // The size is read only when an effect is made, so effects made earlier keep their old
        // size, whereas Compose's wrapper resizes every existing effect when the size changes.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        if (orientation == Orientation.Vertical) {
            effect.setSize(width, height);
        } else {
            effect.setSize(height, width);
        }
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(Orientation.Vertical);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(Orientation.Vertical);
        }
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return rightEffect;
    }

    public EdgeEffect top() {
        return getOrCreateTopEffect();
    }

    public EdgeEffect bottom() {
        return getOrCreateBottomEffect();
    }

    public EdgeEffect left() {
        return getOrCreateLeftEffect();
    }

    public EdgeEffect right() {
        return getOrCreateRightEffect();
    }

    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** Stretched: the effect still holds a pull distance (API 31+); older glows never stretch. */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0F;
    }

    /** An effect pulled the other way (stretched, with a pull distance left over). */
    public static boolean isEffectInverted(EdgeEffect effect) {
        return isStretched(effect);
    }
}
