package unnamed;

public final class ModifierFactory {

    public static final ModifierFactory instance;

    static {
        instance = new ModifierFactory();
    }

    /**
     * The LazyItemScope modifier ChannelItemContent puts on each message row under this name (GUESS Modifier.animateItem():
     * an element the stand-in UI keeps on the chain, it does not animate).
     */
    public static Modifier2 applyScale(ModifierFactory scope, Modifier2 modifier) {
        return Modifiers.add(modifier, "animateItem");
    }

    /**
     * Default-argument bridge that passes true for the flag.
     */
    public static Modifier2 scaleModifier$default(ModifierFactory modifierFactory, Modifier2 modifier2) {
        return modifierFactory.scaleModifier(modifier2, true);
    }

    public final Modifier2 scaleModifier(Modifier2 modifier2, boolean z) {
        // The modifier is chained with a weight of 1.0, and the flag is passed into WeightElement.
        return modifier2.then(new WeightElement(1.0f, z));
    }

    /** RowScope.weight(1f, fill) under the name ContentSlot calls it by: the same as scaleModifier. */
    public final Modifier2 fillWeight(Modifier2 modifier2, boolean fill) {
        return scaleModifier(modifier2, fill);
    }

    /** ColumnScope.weight(1f) on the given modifier, as the bet form's grid, spacer and bid list call it (a static bridge of the scope instance). */
    public static am5 fromBase(Modifier2 base) {
        return Modifiers.chain(base, new WeightElement(1.0f, true));
    }
}
