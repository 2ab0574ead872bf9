// Stands in for Compose's PointerInteropFilter: the modifier that hands raw MotionEvents to a view-style touch callback.
package unnamed;

public final class TouchInteropNode {
    private Object onTouchEvent;
    public boolean disallowIntercept;

    public final Object getOnTouchEvent() {
        return this.onTouchEvent;
    }

    public final void setOnTouchEvent(Object onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
