// Stand-in for the helpers R8 merged under the decompiled name UiUtils: the wallet's deposit icon (guess:
// Icons.Filled.ArrowDownward, a named icon) and Modifier.border (see Borders).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static VectorImage depositIcon() {
        return FilledIcons.named("Filled.ArrowDownward");
    }

    public static am5 border(Modifier2 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** Compose's materialize(composer, modifier) (see LayoutFunctions), also reached under this name. */
    public static am5 materializeModifier(Object composer, Modifier2 modifier) {
        return LayoutFunctions.materializeModifier(composer, modifier);
    }

    /** Modifier.padding(all), also reached under this name. */
    public static am5 padding(Modifier2 modifier, float all) {
        return Modifiers.add(modifier, "padding", all);
    }

    /** Modifier.clip(shape), also reached under this name. */
    public static am5 clip(Modifier2 modifier, Object shape) {
        return ChannelUtils.clip(modifier, shape);
    }
}
