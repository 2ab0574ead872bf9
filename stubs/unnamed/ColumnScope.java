// Stand-in for androidx.compose.foundation.layout.ColumnScope (and RowScope): alignment and weight of a child.
package unnamed;

public interface ColumnScope {
    /**
     * A child modifier ComposeActionLambda2 kind 2 picks by whether the keyboard shows (5 when it does, 7 when not); what
     * the int selects is in no file, so it is an element carrying it.
     */
    static am5 itemModifier(ColumnScope scope, int which) {
        return Modifiers.add(EmptyModifier.INSTANCE, "itemModifier", which);
    }

    default am5 align(Modifier2 modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    default am5 weight(Modifier2 modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier, new WeightModifier(weight, fill));
    }
}
