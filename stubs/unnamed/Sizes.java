// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name Sizes: the same helpers as SizeModifiers.
package unnamed;

public final class Sizes extends SizeModifiers {
    /** The chat SDK's spacing tokens (dp) that its mention suggestion item reads under this name. */
    public static final float paddingLarge = 16.0F;
    public static final float paddingMedium = 8.0F;
    public static final float spacing = 2.0F;
    /** The padding (dp) of the chat SDK's command suggestion list title (ComposeSlot kind 18): gap on start, top and
     *  end, radius below. Values GUESSED (the SDK's dimensions are in no file). */
    public static final float gap = 8.0F;
    public static final float radius = 4.0F;

    private Sizes() {
    }
}
