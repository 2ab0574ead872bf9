// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierUtils: the same helpers as ChannelUtils.
package unnamed;

public final class ModifierUtils extends ChannelUtils {
    private ModifierUtils() {
    }

    /** The wallet's withdraw icon, merged into this class by R8 (guess: Icons.Filled.ArrowUpward). */
    public static VectorImage withdrawIcon() {
        return FilledIcons.named("Filled.ArrowUpward");
    }
}
