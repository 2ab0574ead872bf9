// Stand-in for androidx.compose.foundation.layout.ColumnScope (and RowScope): alignment and weight of a child.
package unnamed;

public interface ColumnScope {
    default am5 align(Modifier2 modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    default am5 weight(Modifier2 modifier, float weight, boolean fill) {
        return Modifiers.chain(modifier, new WeightModifier(weight, fill));
    }
}
