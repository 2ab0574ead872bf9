// Stand-in for the app's card shadow modifier (Modifier.shadow with the card shape) under the decompiled name
// CardModifiers: a shadow modifier on top of the given one (see ShadowModifiers).
package unnamed;

public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier2 cardShadow(Modifier2 modifier) {
        return Modifiers.add(modifier, "shadow", Shapes.ROUNDED, null);
    }
}
