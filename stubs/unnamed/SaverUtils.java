// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the decompiled name SaverUtils:
// the value is remembered at its position and made again when the inputs change (the stand-in keeps no saved state, so
// the saver is not used).
package unnamed;

import java.util.Arrays;

public final class SaverUtils {
    private SaverUtils() {
    }

    private static final class Slot {
        final Object[] inputs;
        final Object value;

        Slot(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, NoArgAction init, Composer composer, int changed) {
        Object remembered = composer.L();
        if (remembered instanceof Slot && Arrays.equals(((Slot) remembered).inputs, inputs)) {
            return ((Slot) remembered).value;
        }
        Slot slot = new Slot(inputs.clone(), init.invoke());
        composer.j0(slot);
        return slot.value;
    }
}
