// Stand-in for androidx.compose.foundation.layout.BoxScope: align places a child within the box.
package unnamed;

public interface BoxScope {
    default am5 align(Modifier2 modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    /** align under its obfuscated name a (ComposeContentLambda3's pull-to-refresh indicator at the top centre). */
    default am5 a(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default am5 matchParentSize(Modifier2 modifier) {
        return Modifiers.add(modifier, "matchParentSize");
    }
}
