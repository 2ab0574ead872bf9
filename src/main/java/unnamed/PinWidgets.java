/*
 * Emits the PIN entry nodes. pinDots writes a PinDots parent whose child lambda lays out one
 * PinDot for each position of the MPIN length. keypad writes a PinKeypad parent whose child lambda
 * walks KEYS in order and emits one PinKey per cell. Neither method keeps state between calls. The
 * child lambdas run only when the emitted parent invokes its content with a composer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The MPIN PIN widgets of the app lock screen (ParameterErrors.PinEntryContent) and the confirm sheet
 * (ChatUiHelpers.MpinStatusMessage): the row of LoginViewModelLimits.MPIN_LENGTH
 * dots, the first filled ones standing for the digits typed (all in the error look after a failed attempt), and the
 * keypad: 1-9, then 0 and backspace; a key does nothing while the keypad is disabled. Both are emitted as nodes
 * (UiNodes) with their state in the props.
 */
public final class PinWidgets {
    private PinWidgets() {
    }

    /** Keys in keypad order; "" is the empty cell left of 0, "<" the backspace. */
    public static final List<String> KEYS = Collections.unmodifiableList(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<"));

    public static void pinDots(int filled, boolean error, Modifier2 modifier, Object composer, int changed) {
        int length = LoginViewModelLimits.MPIN_LENGTH;
        Function2<Object, Object, Object> dots = (c, flags) -> {
            for (int i = 0; i < length; i++) {
                // A dot is filled when its index is below filled. With filled 2, only dots 0 and 1
                // are filled. A filled value at or above the length fills every dot, and zero or a
                // negative value fills none.
                UiNodes.emit(c, "PinDot", null, UiNodes.props("index", i, "filled", i < filled, "error", error));
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, "PinDots", null, modifier, UiNodes.props("filled", filled, "length", length, "error", error), null, dots);
    }

    public static void keypad(Callback3 onDigit, NoArgAction onBackspace, Modifier2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        Function2<Object, Object, Object> keys = (c, flags) -> {
            for (String key : KEYS) {
                Function0<Unit> onClick = null;
                // Disabled keys and the empty cell keep a null onClick, so tapping them does
                // nothing.
                if (enabled && key.equals("<")) {
                    onClick = () -> {
                        onBackspace.invoke();
                        return Unit.INSTANCE;
                    };
                } else if (enabled && !key.isEmpty()) {
                    // Each digit is copied into its own local, so every lambda keeps the key it
                    // was built for.
                    char digit = key.charAt(0);
                    onClick = () -> {
                        onDigit.invoke(digit);
                        return Unit.INSTANCE;
                    };
                }
                // The backspace key shows no text and is announced through its content description
                // instead.
                UiNodes.emit(c, "PinKey", null, UiNodes.props("text", key.equals("<") ? null : key,
                        "contentDescription", key.equals("<") ? "Backspace" : null, "enabled", enabled, "onClick", onClick));
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, "PinKeypad", null, modifier, UiNodes.props("enabled", enabled), null, keys);
    }
}
