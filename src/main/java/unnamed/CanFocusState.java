/*
 * A singleton FocusFlag whose canFocus value lives in one static Boolean shared by all callers. It
 * starts null, and reading it before setCanFocus throws an illegal-state error.
 */
package unnamed;

public final class CanFocusState implements FocusFlag {
    public static Boolean focusable;
    public static final CanFocusState INSTANCE;

    @Override
    public final boolean getCanFocus() {
        Boolean b = focusable;
        if(b == null) {
            throw StringUtils.illegalState("canFocus is read before it is written");
        }

        return b.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        focusable = Boolean.valueOf(canFocus);
    }

    static {
        INSTANCE = new CanFocusState();
    }
}
