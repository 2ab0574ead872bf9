// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierUtils2: the same helpers as ModifierOps.
package unnamed;

public final class ModifierUtils2 extends ModifierOps {
    private ModifierUtils2() {
    }
}
