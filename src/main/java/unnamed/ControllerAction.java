/*
 * Passes its kind and its two captured values, component first, to UnshownLambda and adds nothing
 * else.
 */
package unnamed;

/**
 * The header action ControllerContent remembers per component and header content (R8 kind 0); its body is in no file.
 */
public final class ControllerAction extends UnshownLambda {
    public ControllerAction(RecordingComponent component, Callback3 headerContent, int kind) {
        super(kind, component, headerContent);
    }
}
