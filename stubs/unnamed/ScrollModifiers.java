// Stand-in for rememberScrollState and Modifier.verticalScroll / horizontalScroll under the decompiled name ScrollModifiers.
package unnamed;

public class ScrollModifiers {
    ScrollModifiers() {
    }

    /** rememberScrollState(0): remembered at this position. */
    public static ScrollState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        // Compose's rememberScrollState uses rememberSaveable, so the position survives activity
        // recreation, but here it is only remembered and starts again at 0.
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static am5 verticalScroll(Modifier2 modifier, Object state, boolean enabled) {
        return Modifiers.add(modifier, "verticalScroll", state, enabled);
    }

    public static am5 horizontalScroll(Modifier2 modifier, Object state, boolean enabled) {
        return Modifiers.add(modifier, "horizontalScroll", state, enabled);
    }

    /** rememberScrollState(0): remembered at this position. */
    public static ScrollState rememberState(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ScrollState rememberScroll(Object composer) {
        return rememberState(composer);
    }
}
