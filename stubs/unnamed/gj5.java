// Stand-in for Modifier.fillMaxWidth(fraction) under the obfuscated name gj5.d (ComposeContentLambda3 kind 13's item
// box; m08.d is the same modifier): the element is kept on the chain.
package unnamed;

public final class gj5 {
    private gj5() {
    }

    public static am5 d(Modifier2 modifier, float fraction) {
        return Modifiers.add(modifier, "fillMaxWidth", fraction);
    }
}
