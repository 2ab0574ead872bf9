// Stand-in for Moshi's ClassFactory (package-private in com.squareup.moshi) under the obfuscated name ze1: what makes a
// new instance of a class for its class adapter; B is newInstance (a no-argument constructor, or the
// ObjectInputStream/ObjectStreamClass allocation that ReflectiveInvoker calls).
package unnamed;

public abstract class ze1 {
    public abstract Object B();

    /** rememberScrollState(initial 0), which R8 also put under ze1. */
    public static ScrollState I(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled), which R8 also put under ze1. */
    public static am5 K(Modifier2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.pointerInput(Unit, block) on an empty modifier (R8-outlined here; GUESS: AppHelpers.ProgressOverlay's
     *  gesture block): the block kept on the chain. */
    public static am5 N(Object block) {
        return Modifiers.add(EmptyModifier.INSTANCE, "pointerInput", kotlin.Unit.INSTANCE, block);
    }
}
