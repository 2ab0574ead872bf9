// Stand-in for androidx.compose.ui.window.PopupLayout under the decompiled name PositionCalculator: the view a Popup
// adds to the window manager. It keeps the popup's dismiss action, properties, test tag, layout direction and position
// provider, knows whether its position can be worked out yet (parent bounds and content size both known), composes the
// popup content, and is removed from the window on dispose.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PositionCalculator extends ComposeHostView {
    public final WindowManager windowManager;
    private NoArgAction onDismissRequest;
    private Object properties;
    private String testTag;
    private LayoutDirection parentLayoutDirection;
    private Object positionProvider;
    /** Parent bounds (packed IntRect as left, top, right, bottom) once known; null before. */
    private int[] parentBounds;
    /** The measured content size (packed IntSize) once known; -1 before. */
    private long popupContentSize = -1L;
    private int updateCount;

    public PositionCalculator(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** The popup arguments, as Popup hands them on each recomposition. */
    public void update(NoArgAction onDismissRequest, Object properties, String testTag, LayoutDirection layoutDirection) {
        // Compose's PopupLayout also applies the properties to the popup window's layout flags and
        // sets the direction on the view itself; here all four are only stored.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setPositionProvider(Object positionProvider) {
        this.positionProvider = positionProvider;
    }

    public Object getPositionProvider() {
        return positionProvider;
    }

    public NoArgAction getOnDismissRequest() {
        return onDismissRequest;
    }

    public String getTestTag() {
        return testTag;
    }

    /** The Compose layout direction the popup was given (View's own getLayoutDirection is the platform int). */
    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentBounds(int left, int top, int right, int bottom) {
        this.parentBounds = new int[] {left, top, right, bottom};
    }

    public void setPopupContentSize(long size) {
        this.popupContentSize = size;
    }

    /** popupContentSize set from onSizeChanged's boxed IntSize (obfuscated name setPopupContentSize-fhxjrPA). */
    public void setPopupContentSize_fhxjrPA(p04 size) {
        setPopupContentSize(size.a);
    }

    /**
     * updateParentLayoutCoordinates (obfuscated q): keeps the anchor's coordinates and takes the parent bounds from
     * them (window position of its origin, rounded, and its size); re-positions when the bounds changed.
     */
    public void q(kh4 parentLayoutCoordinates) {
        long position = parentLayoutCoordinates.w(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) position));
        long size = parentLayoutCoordinates.l();
        int[] bounds = {left, top, left + (int) (size >> 32), top + (int) size};
        if (!java.util.Arrays.equals(bounds, parentBounds)) {
            parentBounds = bounds;
            update();
        }
    }

    /** updatePosition (obfuscated r). */
    public void r() {
        update();
    }

    /** Whether both the parent's bounds and the content's size are known, so a position can be worked out. */
    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != -1L;
    }

    /** The derived-state block behind canCalculatePosition. */
    public static Object compute(PositionCalculator layout) {
        return Boolean.valueOf(layout.getCanCalculatePosition());
    }

    /** Re-positions the popup after the position provider or bounds changed; counted so a run can read it off. */
    public void update() {
        if (!getCanCalculatePosition()) {
            return;
        }
        // Compose's PopupLayout asks the position provider for the popup's window position at this
        // point and writes it into the window's layout params; here the call is only counted and a
        // layout requested, and positionProvider is never asked.
        updateCount++;
        requestLayout();
    }

    /** Called on global layout while attached: picks up a moved parent and re-positions. */
    public void refresh() {
        update();
    }

    public int getUpdateCount() {
        return updateCount;
    }

    /** Composes the popup content (a Function2 of composer and changed flags) set with setContent. */
    public void render(int changed, Object composer) {
        Object content = getContent();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
    }

    /** Disposes the popup's composition; the caller then removes the view from the window. */
    public void dispose() {
        disposeComposition();
    }
}
