// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierUtils2: the same helpers as ModifierOps.
package unnamed;

public final class ModifierUtils2 extends ModifierOps {
    private ModifierUtils2() {
    }

    /** Modifier.padding(horizontal, vertical) with its default mask, under the name ChatUtils3 calls it by (paddingAxes). */
    public static am5 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingAxes(modifier, horizontal, vertical, defaults);
    }
}
