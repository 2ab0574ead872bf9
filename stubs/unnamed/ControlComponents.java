// Under the decompiled name ControlComponents: the app's value control (weight, enabled, checked, with click,
// long-click and double-click actions) that ComposableBlock restarts. Its body is in no file, so it emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ControlComponents {
    private ControlComponents() {
    }

    public static void ValueControl(float weight, boolean enabled, Object modifier, boolean checked, int flags, Object onClick,
            Object onLongClick, Object onDoubleClick, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ControlComponents.ValueControl", weight, enabled, modifier, checked, flags, onClick, onLongClick,
                onDoubleClick, changed, defaults);
    }
}
