// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name Sizes: the same helpers as SizeModifiers.
package unnamed;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
