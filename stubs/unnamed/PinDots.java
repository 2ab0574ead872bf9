// Stand-ins for the MPIN screen's PIN dots (filled count, error state) and number keypad (key press, reset, enabled)
// under the decompiled name PinDots (R8 merged the two): each emits a node carrying its values (see UiNodes.generic).
package unnamed;

public final class PinDots {
    private PinDots() {
    }

    public static void dots(int filled, boolean error, Modifier2 modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "PinDots", filled, error, modifier, changed);
    }

    public static void keypad(Callback3 onKeyPress, NoArgAction onReset, Modifier2 modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        UiNodes.generic(composer, "PinKeypad", onKeyPress, onReset, modifier, enabled, changed, defaults);
    }
}
