/*
 * Lookup table for switching on StateKind: indexes 0, 1 and 2 hold case numbers 1, 2 and 3, and
 * any further entries stay 0. StateKind needs at least three constants, because the three stores
 * are not guarded against a shorter array.
 */
package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] mapping = new int[StateKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = mapping;
    }
}
