// Stand-in for Modifier.pointerInput(key1, block) under the decompiled name ModifierChains (the tooltip anchor's long
// press and hover handlers, keyed on the tooltip state).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static am5 chain(Modifier2 modifier, Object key, Object block) {
        // The block is only recorded and never run, unlike Compose's pointerInput, which runs it
        // on pointer events.
        return Modifiers.add(modifier, "pointerInput", key, block);
    }
}
