/*
 * Adapts a mode, a target and an argument into a one-argument callback. Modes 0 and 2 and any
 * other value treat the input as an index into the argument list and pass the element to the
 * target; mode 0 also passes the index. Mode 1 inspects a key event: for qualifying devices, four
 * key codes become dispatch calls on the target, and a fifth dismisses the keyboard controller
 * held by the argument.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public final class SwitchFunction implements Callback3 {
    /**
     * Chooses the branch in invoke, which also fixes how target and argument are cast.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    public SwitchFunction(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The index must lie within the list, or List.get throws
                // IndexOutOfBoundsException.
                return ((IndexedCallback) obj3).invoke(intValue, ((List) obj2).get(intValue));
            case 1:
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyTarget keyTarget = (KeyTarget) obj3;
                InputDevice device = nativeKeyEvent.getDevice();
                // The event is only handled when the device supports source 513 and is either not
                // virtual or has event source 33554433, sourceKind returns 2, and the source is
                // not 257; otherwise the result is false.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || nativeKeyEvent.getSource() == 33554433) && ChannelUtils.sourceKind(nativeKeyEvent) == 2 && nativeKeyEvent.getSource() != 257) {
                    if (BidsUiHelpers.isKeyCode(19, nativeKeyEvent)) {
                        // Each matched key code calls dispatch with its own code and true,
                        // returning dispatch's result.
                        return Boolean.valueOf(((KeyTargetImpl) keyTarget).dispatch(5, true));
                    }
                    if (BidsUiHelpers.isKeyCode(20, nativeKeyEvent)) {
                        return Boolean.valueOf(((KeyTargetImpl) keyTarget).dispatch(6, true));
                    }
                    if (BidsUiHelpers.isKeyCode(21, nativeKeyEvent)) {
                        return Boolean.valueOf(((KeyTargetImpl) keyTarget).dispatch(3, true));
                    }
                    if (BidsUiHelpers.isKeyCode(22, nativeKeyEvent)) {
                        return Boolean.valueOf(((KeyTargetImpl) keyTarget).dispatch(4, true));
                    }
                    if (BidsUiHelpers.isKeyCode(23, nativeKeyEvent)) {
                        // The controller is dismissed only if a handle exists, but the key is
                        // reported as consumed either way.
                        KeyboardController handle = ((KeyState) obj2).handle;
                        if (handle != null) {
                            ((DelegatingKeyboardController) handle).dismiss();
                        }
                        return true;
                    }
                }
                return false;
            case 2:
                // Mode 2 and the default branch are identical: the list element at the index is
                // mapped through the target.
                int intValue2 = ((Number) obj).intValue();
                return ((Mapper) obj3).invoke(((List) obj2).get(intValue2));
            default:
                int intValue3 = ((Number) obj).intValue();
                return ((Mapper) obj3).invoke(((List) obj2).get(intValue3));
        }
    }
}
