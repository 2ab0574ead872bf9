// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the obfuscated name ml9, as a draggable's
// scroll drag scope uses it (DispatchLambda3 kind 6): o = the outer scroll scope (a ua) the deltas are scrolled in,
// s = the delta turned the way the scrollable's direction asks (negated when reverseDirection is set).
package unnamed;

public final class ml9 {
    public Object o;
    public boolean reverseDirection;

    public ml9(Object outerScope, boolean reverseDirection) {
        this.o = outerScope;
        this.reverseDirection = reverseDirection;
    }

    public float s(float delta) {
        return reverseDirection ? delta * -1.0f : delta;
    }
}
